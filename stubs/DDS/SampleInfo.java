package DDS;

/**
 * Stands in for the DDS middleware: the states and instance of one returned sample.
 */
public final class SampleInfo {
	public int sample_state;
	public int view_state;
	public int instance_state;
	public long instance_handle;
}
