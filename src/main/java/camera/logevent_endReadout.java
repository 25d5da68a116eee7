/*
 * Plain data sample for the camera endReadout event: six private_ header fields followed by image
 * identification, timing and priority. The field order and types match
 * logevent_endReadoutMetaHolder's descriptor, where each IDL Long becomes a Java int and each
 * Double a double.
 */
package camera;

public final class logevent_endReadout{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String imageSequenceName;
	public int imagesInSequence;
	public String imageName;
	public int imageIndex;
	public double timeStamp;
	public double exposureTime;
	public int priority;

	/**
	 * Sets every String field to empty so that none is null; numeric fields keep their default of
	 * zero.
	 */
	public logevent_endReadout(){
		private_revCode = "";
		imageSequenceName = "";
		imageName = "";
	}

	/**
	 * Stores each argument as given, with no null checks and no check of private_revCode against
	 * the 32-character bound in the descriptor.
	 */
	public logevent_endReadout (String privateRevCode,double privateSndStamp,double privateRcvStamp,int privateSeqNum,int privateOrigin,int privateHost,String imageSequenceName,int imagesInSequence,String imageName,int imageIndex,double timeStamp,double exposureTime,int priority){
		this.private_revCode = privateRevCode;
		this.private_sndStamp = privateSndStamp;
		this.private_rcvStamp = privateRcvStamp;
		this.private_seqNum = privateSeqNum;
		this.private_origin = privateOrigin;
		this.private_host = privateHost;
		this.imageSequenceName = imageSequenceName;
		this.imagesInSequence = imagesInSequence;
		this.imageName = imageName;
		this.imageIndex = imageIndex;
		this.timeStamp = timeStamp;
		this.exposureTime = exposureTime;
		this.priority = priority;
	}
}
