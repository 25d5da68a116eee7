package DDS;

/**
 * Stands in for the DDS middleware: holder for passing a sample info sequence by reference; value
 * starts null.
 */
public final class SampleInfoSeqHolder {
	public SampleInfo value[] = null;

	public SampleInfoSeqHolder (){
	}
	public SampleInfoSeqHolder (SampleInfo[] initial){
		value = initial;
	}
}
