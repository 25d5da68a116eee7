package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import DDS.DataReader;
import DDS.HANDLE_NIL;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.ReadCondition;

/**
 * Stands in for the DDS middleware: the untyped reader, holding the samples delivered to it in
 * arrival order. With an empty key list all its samples are of one alive instance.
 */
public class DataReaderImpl implements DataReader {
	private static final AtomicLong lastHandle = new AtomicLong();

	/**
	 * The samples delivered and not taken, oldest first.
	 */
	final List<Sample> samples = new ArrayList<Sample>();
	/**
	 * The handle of the one instance; HANDLE_NIL until its first sample arrives.
	 */
	long instance_handle = HANDLE_NIL.value;
	/**
	 * NEW until a read or take returns a sample of the instance.
	 */
	int view_state = NEW_VIEW_STATE.value;

	public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states){
		return new ReadCondition(this, sample_states, view_states, instance_states);
	}

	/**
	 * Takes in a sample that a writer published; it arrives not read.
	 */
	public synchronized void deliver(Object sample){
		if(instance_handle == HANDLE_NIL.value){
			instance_handle = lastHandle.incrementAndGet();
		}
		samples.add(new Sample(sample));
	}

	static final class Sample {
		final Object data;
		int sample_state = NOT_READ_SAMPLE_STATE.value;

		Sample(Object data){
			this.data = data;
		}
	}
}
