/*
 * Mutable sample of an end-of-image-telemetry event, built either empty or all at once. The
 * no-argument constructor sets only the three strings to empty and leaves the numbers at zero, so
 * a new sample holds no nulls. The full constructor takes one argument per field, in field order.
 */
package camera;

/**
 * One end-of-image-telemetry event sample; field order matches
 * logevent_endOfImageTelemetryMetaHolder.metaDescriptor, where imageName comes before
 * imagesInSequence.
 */
public final class logevent_endOfImageTelemetry{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String imageSequenceName;
	public String imageName;
	public int imagesInSequence;
	public int imageIndex;
	public double timeStamp;
	public double exposureTime;
	public int priority;

	public logevent_endOfImageTelemetry(){
		private_revCode = "";
		imageSequenceName = "";
		imageName = "";
	}

	/**
	 * imageSequenceName and imageName are adjacent strings, and so are the two ints after them, so
	 * swapped arguments compile but fill the wrong fields.
	 */
	public logevent_endOfImageTelemetry (String privateRevCode,double privateSndStamp,double privateRcvStamp,int privateSeqNum,int privateOrigin,int privateHost,String imageSequenceName,String imageName,int imagesInSequence,int imageIndex,double timeStamp,double exposureTime,int priority){
		this.private_revCode = privateRevCode;
		this.private_sndStamp = privateSndStamp;
		this.private_rcvStamp = privateRcvStamp;
		this.private_seqNum = privateSeqNum;
		this.private_origin = privateOrigin;
		this.private_host = privateHost;
		this.imageSequenceName = imageSequenceName;
		this.imageName = imageName;
		this.imagesInSequence = imagesInSequence;
		this.imageIndex = imageIndex;
		this.timeStamp = timeStamp;
		this.exposureTime = exposureTime;
		this.priority = priority;
	}
}
