package DDS;

/**
 * Stands in for the DDS middleware: the state masks that select samples of the reader that made
 * the condition.
 */
public class ReadCondition {
	public final DataReader reader;
	public final int sample_states;
	public final int view_states;
	public final int instance_states;

	public ReadCondition(DataReader reader, int sample_states, int view_states, int instance_states){
		this.reader = reader;
		this.sample_states = sample_states;
		this.view_states = view_states;
		this.instance_states = instance_states;
	}
}
