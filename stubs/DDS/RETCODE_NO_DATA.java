package DDS;

/**
 * Stands in for the DDS middleware: the return code of a read or take that found no sample.
 */
public interface RETCODE_NO_DATA {
	public static final int value = 11;
}
