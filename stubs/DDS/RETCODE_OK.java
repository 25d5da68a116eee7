package DDS;

/**
 * Stands in for the DDS middleware: the return code of a call that succeeded.
 */
public interface RETCODE_OK {
	public static final int value = 0;
}
