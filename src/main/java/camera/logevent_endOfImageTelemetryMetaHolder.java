/*
 * Static XML metadata for the camera::logevent_endOfImageTelemetry struct, which the type
 * support's constructor passes to FooTypeSupportImpl.Alloc so the native layer learns each
 * member's name and type in order.
 */
package camera;

public final class logevent_endOfImageTelemetryMetaHolder {
/**
 * A one-element array holding the descriptor; private_revCode is the only member given a bounded
 * length (32).
 */
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_endOfImageTelemetry\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"imageSequenceName\"><String/></Member><Member name=\"imageName\"><String/></Member><Member name=\"imagesInSequence\"><Long/></Member><Member name=\"imageIndex\"><Long/></Member><Member name=\"timeStamp\"><Double/></Member><Member name=\"exposureTime\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
