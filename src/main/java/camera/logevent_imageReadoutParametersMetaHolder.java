/*
 * Holds the layout text of the image-readout-parameters sample, which the type support passes to
 * the middleware when it allocates the type. Members are listed in order, and a layout whose order
 * disagrees with its struct is expected to fail allocation. Long is the 32-bit IDL long, and
 * private_revCode is a string bounded to 32 characters.
 */
package camera;

/**
 * metaDescriptor is public, static and not final, so any code can replace it; code that does must
 * restore it before the next allocation.
 */
public final class logevent_imageReadoutParametersMetaHolder {
/**
 * Layout for logevent_imageReadoutParameters; each per-CCD member is a fixed array of 201 entries,
 * as the struct's constructor allocates them.
 */
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_imageReadoutParameters\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"imageName\"><String/></Member><Member name=\"ccdNames\"><String/></Member><Member name=\"ccdType\"><Array size=\"201\"><Short/></Array></Member><Member name=\"overRows\"><Array size=\"201\"><Long/></Array></Member><Member name=\"overCols\"><Array size=\"201\"><Long/></Array></Member><Member name=\"readRows\"><Array size=\"201\"><Long/></Array></Member><Member name=\"readCols\"><Array size=\"201\"><Long/></Array></Member><Member name=\"readCols2\"><Array size=\"201\"><Long/></Array></Member><Member name=\"preCols\"><Array size=\"201\"><Long/></Array></Member><Member name=\"preRows\"><Array size=\"201\"><Long/></Array></Member><Member name=\"postCols\"><Array size=\"201\"><Long/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
