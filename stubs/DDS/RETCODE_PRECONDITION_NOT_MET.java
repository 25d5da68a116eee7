package DDS;

/**
 * Stands in for the DDS middleware: the return code of a call that the present state refuses.
 */
public interface RETCODE_PRECONDITION_NOT_MET {
	public static final int value = 4;
}
