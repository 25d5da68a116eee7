package DDS;

/**
 * Stands in for the DDS middleware: sample state of a sample that a read has returned.
 */
public interface READ_SAMPLE_STATE {
	public static final int value = 1;
}
