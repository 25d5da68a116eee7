/*
 * In this stub a reader's single keyless instance is always reported alive. This is unlike the DDS
 * middleware, where an instance that is disposed or left without writers reports a not-alive
 * instance state.
 */
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.HANDLE_NIL;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Stands in for the DDS middleware: the calls of every typed reader, which pass their holders
 * (each with a public value) and the copy cache of their type support.
 */
public final class FooDataReaderImpl {
	public static int read(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, int sample_states, int view_states, int instance_states){
		return select(reader, copyCache, received_data, info_seq, max_samples, true, sample_states, view_states, instance_states, false);
	}

	public static int take(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, int sample_states, int view_states, int instance_states){
		return select(reader, copyCache, received_data, info_seq, max_samples, true, sample_states, view_states, instance_states, true);
	}

	/**
	 * Every instance's handle is above HANDLE_NIL, so the next instances from it are all of them.
	 */
	public static int readWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, ReadCondition a_condition){
		return readNextInstanceWCondition(reader, copyCache, received_data, info_seq, max_samples, HANDLE_NIL.value, a_condition);
	}

	public static int takeWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, ReadCondition a_condition){
		return takeNextInstanceWCondition(reader, copyCache, received_data, info_seq, max_samples, HANDLE_NIL.value, a_condition);
	}

	public static int readNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info){
		return nextSample(reader, copyCache, received_data, sample_info, false);
	}

	public static int takeNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info){
		return nextSample(reader, copyCache, received_data, sample_info, true);
	}

	public static int readInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
		if(!known(reader, a_handle)){
			return RETCODE_BAD_PARAMETER.value;
		}
		return select(reader, copyCache, received_data, info_seq, max_samples, true, sample_states, view_states, instance_states, false);
	}

	public static int takeInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
		if(!known(reader, a_handle)){
			return RETCODE_BAD_PARAMETER.value;
		}
		return select(reader, copyCache, received_data, info_seq, max_samples, true, sample_states, view_states, instance_states, true);
	}

	/**
	 * The reader's one instance is the next after previous_handle when its handle is greater.
	 */
	public static int readNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long previous_handle, int sample_states, int view_states, int instance_states){
		return select(reader, copyCache, received_data, info_seq, max_samples, reader.instance_handle > previous_handle,
				sample_states, view_states, instance_states, false);
	}

	public static int takeNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long previous_handle, int sample_states, int view_states, int instance_states){
		return select(reader, copyCache, received_data, info_seq, max_samples, reader.instance_handle > previous_handle,
				sample_states, view_states, instance_states, true);
	}

	public static int readNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long previous_handle, ReadCondition a_condition){
		if(a_condition.reader != reader){
			return RETCODE_PRECONDITION_NOT_MET.value;
		}
		return readNextInstance(reader, copyCache, received_data, info_seq, max_samples, previous_handle,
				a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
	}

	public static int takeNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long previous_handle, ReadCondition a_condition){
		if(a_condition.reader != reader){
			return RETCODE_PRECONDITION_NOT_MET.value;
		}
		return takeNextInstance(reader, copyCache, received_data, info_seq, max_samples, previous_handle,
				a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
	}

	/**
	 * Sets key_holder's value to a new sample holding the key fields of the instance, of which the
	 * empty key list has none.
	 */
	public static int getKeyValue(DataReaderImpl reader, long copyCache, Object key_holder, long handle){
		if(key_holder == null || !known(reader, handle)){
			return RETCODE_BAD_PARAMETER.value;
		}
		setValue(key_holder, FooTypeSupportImpl.caches.get(copyCache).newSample());
		return RETCODE_OK.value;
	}

	/**
	 * With an empty key list every sample names the reader's one instance.
	 */
	public static long lookupInstance(DataReaderImpl reader, long copyCache, Object instance){
		return reader.instance_handle;
	}

	private static boolean known(DataReaderImpl reader, long handle){
		return handle != HANDLE_NIL.value && handle == reader.instance_handle;
	}

	/**
	 * Sets received_data's value to copies of the samples in the masks, oldest first and at most
	 * max_samples, and info_seq's to their infos with the states they had; then marks them read, or
	 * removes them for a take. An instance that is not selected gives none.
	 */
	private static int select(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, boolean selected, int sample_states, int view_states, int instance_states, boolean take){
		if(received_data == null || info_seq == null){
			return RETCODE_BAD_PARAMETER.value;
		}
		CopyCache cache = FooTypeSupportImpl.caches.get(copyCache);
		synchronized(reader){
			List<DataReaderImpl.Sample> chosen = new ArrayList<DataReaderImpl.Sample>();
			if(selected && (reader.view_state & view_states) != 0 && (ALIVE_INSTANCE_STATE.value & instance_states) != 0){
				for(DataReaderImpl.Sample sample : reader.samples){
					if(chosen.size() == max_samples){
						break;
					}
					if((sample.sample_state & sample_states) != 0){
						chosen.add(sample);
					}
				}
			}
			Object data = cache.newArray(chosen.size());
			SampleInfo[] infos = new SampleInfo[chosen.size()];
			for(int i = 0; i < infos.length; i++){
				DataReaderImpl.Sample sample = chosen.get(i);
				Array.set(data, i, cache.copy(sample.data));
				infos[i] = new SampleInfo();
				infos[i].sample_state = sample.sample_state;
				infos[i].view_state = reader.view_state;
				infos[i].instance_state = ALIVE_INSTANCE_STATE.value;
				infos[i].instance_handle = reader.instance_handle;
				sample.sample_state = READ_SAMPLE_STATE.value;
			}
			if(take){
				reader.samples.removeAll(chosen);
			}
			if(!chosen.isEmpty()){
				reader.view_state = NOT_NEW_VIEW_STATE.value;
			}
			setValue(received_data, data);
			info_seq.value = infos;
			return chosen.isEmpty() ? RETCODE_NO_DATA.value : RETCODE_OK.value;
		}
	}

	/**
	 * Selects the oldest sample not read into the single holders.
	 */
	private static int nextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info, boolean take){
		if(received_data == null || sample_info == null){
			return RETCODE_BAD_PARAMETER.value;
		}
		SeqHolder data = new SeqHolder();
		SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
		int result = select(reader, copyCache, data, infos, 1, true,
				NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value, take);
		if(result == RETCODE_OK.value){
			setValue(received_data, Array.get(data.value, 0));
			sample_info.value = infos.value[0];
		}
		return result;
	}

	static final class SeqHolder {
		public Object value;
	}

	private static void setValue(Object holder, Object value){
		try{
			holder.getClass().getField("value").set(holder, value);
		}catch(ReflectiveOperationException e){
			throw new IllegalArgumentException(e);
		}
	}
}
