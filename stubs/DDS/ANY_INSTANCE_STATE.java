package DDS;

/**
 * Stands in for the DDS middleware: instance state mask that every instance matches.
 */
public interface ANY_INSTANCE_STATE {
	public static final int value = 0xffff;
}
