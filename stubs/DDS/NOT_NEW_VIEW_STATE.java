package DDS;

/**
 * Stands in for the DDS middleware: view state of an instance some of whose samples a read or take has returned.
 */
public interface NOT_NEW_VIEW_STATE {
	public static final int value = 2;
}
