package DDS;

/**
 * Stands in for the DDS middleware: holder for passing a sample info by reference; value starts
 * null.
 */
public final class SampleInfoHolder {
	public SampleInfo value = null;

	public SampleInfoHolder (){
	}
	public SampleInfoHolder (SampleInfo initial){
		value = initial;
	}
}
