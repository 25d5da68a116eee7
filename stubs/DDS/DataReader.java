package DDS;

/**
 * Stands in for the DDS middleware: the untyped side of a data reader.
 */
public interface DataReader {
	ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);
}
