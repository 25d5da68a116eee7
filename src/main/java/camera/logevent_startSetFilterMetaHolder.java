/*
 * Holds a one-element array with an XML description of the logevent_startSetFilter structure in
 * module camera, listing its eight members in field order with types, including a 32-character
 * bound on private_revCode.
 */
package camera;

public final class logevent_startSetFilterMetaHolder {
  public static String [] metaDescriptor = {
      "<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_startSetFilter\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"filterName\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
  };
}
