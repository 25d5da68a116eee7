/*
 * Plain data sample for the camera endSetFilter event: the six private_ header fields, then the
 * filter name and a priority.
 */
package camera;

public final class logevent_endSetFilter{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String filterName;
	public int priority;

	/**
	 * Empty strings instead of null for both String fields; the numbers stay zero.
	 */
	public logevent_endSetFilter(){
		private_revCode = "";
		filterName = "";
	}

	/**
	 * Assigns every argument directly, without validating it.
	 */
	public logevent_endSetFilter (String privateRevCode,double privateSndStamp,double privateRcvStamp,int privateSeqNum,int privateOrigin,int privateHost,String filterName,int priority){
		this.private_revCode = privateRevCode;
		this.private_sndStamp = privateSndStamp;
		this.private_rcvStamp = privateRcvStamp;
		this.private_seqNum = privateSeqNum;
		this.private_origin = privateOrigin;
		this.private_host = privateHost;
		this.filterName = filterName;
		this.priority = priority;
	}
}
