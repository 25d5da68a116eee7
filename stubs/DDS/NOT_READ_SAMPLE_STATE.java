package DDS;

/**
 * Stands in for the DDS middleware: sample state of a sample that no read has returned yet.
 */
public interface NOT_READ_SAMPLE_STATE {
	public static final int value = 2;
}
