/*
 * Static XML metadata for the camera::logevent_endSetFilter struct, with eight members matching
 * logevent_endSetFilter's fields.
 */
package camera;

public final class logevent_endSetFilterMetaHolder {
/**
 * Only private_revCode carries a length bound (32); filterName is unbounded.
 */
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_endSetFilter\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"filterName\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
