package DDS;

/**
 * Stands in for the DDS middleware: view state of an instance none of whose samples has been returned yet.
 */
public interface NEW_VIEW_STATE {
	public static final int value = 1;
}
