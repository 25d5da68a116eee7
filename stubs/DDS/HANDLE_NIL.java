package DDS;

/**
 * Stands in for the DDS middleware: the handle of no instance.
 */
public interface HANDLE_NIL {
	public static final long value = 0;
}
