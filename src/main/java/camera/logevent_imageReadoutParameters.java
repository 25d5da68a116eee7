/*
 * Plain data sample for the camera imageReadoutParameters event: the six private_ header fields,
 * two strings, nine parallel arrays (one short array and eight int arrays) and a priority. Unlike
 * the other event samples, it holds arrays, so a sample owns or shares per-element storage.
 */
package camera;

public final class logevent_imageReadoutParameters{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String imageName;
	public String ccdNames;
	/**
	 * The only short array here; all the other arrays hold int values.
	 */
	public short ccdType[];
	public int overRows[];
	public int overCols[];
	public int readRows[];
	public int readCols[];
	public int readCols2[];
	public int preCols[];
	public int preRows[];
	public int postCols[];
	public int priority;

	/**
	 * Gives both strings an empty value and allocates each of the nine arrays with 201 zeroed
	 * elements, so a default sample never holds null.
	 */
	public logevent_imageReadoutParameters(){
		private_revCode = "";
		imageName = "";
		ccdNames = "";
		ccdType = new short[201];
		overRows = new int[201];
		overCols = new int[201];
		readRows = new int[201];
		readCols = new int[201];
		readCols2 = new int[201];
		preCols = new int[201];
		preRows = new int[201];
		postCols = new int[201];
	}

	/**
	 * Keeps the caller's arrays by reference, so later writes by the caller show up in this
	 * sample; no array length is checked against the default of 201.
	 */
	public logevent_imageReadoutParameters (String privateRevCode,double privateSndStamp,double privateRcvStamp,int privateSeqNum,int privateOrigin,int privateHost,String imageName,String ccdNames,short[] ccdType,int[] overRows,int[] overCols,int[] readRows,int[] readCols,int[] readCols2,int[] preCols,int[] preRows,int[] postCols,int priority){
		this.private_revCode = privateRevCode;
		this.private_sndStamp = privateSndStamp;
		this.private_rcvStamp = privateRcvStamp;
		this.private_seqNum = privateSeqNum;
		this.private_origin = privateOrigin;
		this.private_host = privateHost;
		this.imageName = imageName;
		this.ccdNames = ccdNames;
		this.ccdType = ccdType;
		this.overRows = overRows;
		this.overCols = overCols;
		this.readRows = readRows;
		this.readCols = readCols;
		this.readCols2 = readCols2;
		this.preCols = preCols;
		this.preRows = preRows;
		this.postCols = postCols;
		this.priority = priority;
	}
}
