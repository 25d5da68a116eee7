/*
 * Static XML metadata for the camera::logevent_endReadout struct, listing its thirteen members in
 * the same order as the fields of logevent_endReadout.
 */
package camera;

public final class logevent_endReadoutMetaHolder {
/**
 * One-element descriptor array; private_revCode is bounded to length 32, while the image name
 * strings are unbounded.
 */
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_endReadout\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"imageSequenceName\"><String/></Member><Member name=\"imagesInSequence\"><Long/></Member><Member name=\"imageName\"><String/></Member><Member name=\"imageIndex\"><Long/></Member><Member name=\"timeStamp\"><Double/></Member><Member name=\"exposureTime\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
