package DDS;

/**
 * Stands in for the DDS middleware: the return code of a call given a null holder or an unknown handle.
 */
public interface RETCODE_BAD_PARAMETER {
	public static final int value = 3;
}
