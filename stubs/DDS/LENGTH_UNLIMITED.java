package DDS;

/**
 * Stands in for the DDS middleware: max_samples value that asks for every matching sample.
 */
public interface LENGTH_UNLIMITED {
	public static final int value = -1;
}
