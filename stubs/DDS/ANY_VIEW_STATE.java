package DDS;

/**
 * Stands in for the DDS middleware: view state mask that every instance matches.
 */
public interface ANY_VIEW_STATE {
	public static final int value = 0xffff;
}
