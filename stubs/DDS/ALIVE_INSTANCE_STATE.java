package DDS;

/**
 * Stands in for the DDS middleware: instance state of an instance that a writer still publishes.
 */
public interface ALIVE_INSTANCE_STATE {
	public static final int value = 1;
}
