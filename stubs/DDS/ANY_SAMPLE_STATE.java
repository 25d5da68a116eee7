package DDS;

/**
 * Stands in for the DDS middleware: sample state mask that every sample matches.
 */
public interface ANY_SAMPLE_STATE {
	public static final int value = 0xffff;
}
