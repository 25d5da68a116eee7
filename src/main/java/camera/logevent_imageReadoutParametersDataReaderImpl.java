/*
 * Typed data reader for imageReadoutParameters samples. Each read or take method forwards to the
 * matching static FooDataReaderImpl call, passing this reader, the copyCache taken from the type
 * support at construction, and the caller's holders, then returns that call's DDS return code.
 * read variants leave samples in the reader, while take variants remove them. return_loan is the
 * only method that does its own work: it checks that both holder sequences agree before it clears
 * them.
 */
package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_imageReadoutParametersDataReaderImpl extends DataReaderImpl implements logevent_imageReadoutParametersDataReader{
	/**
	 * Kept as a reference but read only in the constructor.
	 */
	private logevent_imageReadoutParametersTypeSupport typeSupport;
	/**
	 * Copied once at construction, so later changes to the type support's value are not seen here.
	 */
	private long copyCache;

	/**
	 * ts must be non-null, because get_copyCache is called on it right away.
	 */
	public logevent_imageReadoutParametersDataReaderImpl (logevent_imageReadoutParametersTypeSupport ts){
		super();
		this.typeSupport = ts;
		this.copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Fills received_data and info_seq with up to max_samples samples whose sample, view and
	 * instance states match the masks; the samples stay in the reader.
	 */
	public int read(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
                     int sample_states, int view_states, int instance_states){
		return FooDataReaderImpl.read(this,
									this.copyCache,
									received_data,
									info_seq,
									max_samples,
									sample_states,
									view_states,
									instance_states);
	}

	/**
	 * Like read, but the returned samples are removed from the reader.
	 */
	public int take(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
                     int sample_states, int view_states, int instance_states){
		return FooDataReaderImpl.take(this,
									this.copyCache,
									received_data,
									info_seq,
									max_samples,
									sample_states,
									view_states,
									instance_states);
	}

	/**
	 * Selects samples through a ReadCondition instead of explicit state masks, and leaves them in
	 * place.
	 */
	public int read_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                int max_samples, ReadCondition a_condition){
		return FooDataReaderImpl.readWCondition(this,
													this.copyCache,
													received_data,
													info_seq,
													max_samples,
													a_condition);
	}

	/**
	 * Condition-based variant that removes the samples it returns.
	 */
	public int take_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                int max_samples, ReadCondition a_condition){
		return FooDataReaderImpl.takeWCondition(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												a_condition);
	}

	/**
	 * Returns one sample through a single holder rather than a sequence, so return_loan is not
	 * involved.
	 */
	public int read_next_sample(logevent_imageReadoutParametersHolder received_data, SampleInfoHolder sample_info){
		return FooDataReaderImpl.readNextSample(this,
												this.copyCache,
												received_data,
												sample_info);
	}

	/**
	 * Single-sample variant that removes the sample it returns.
	 */
	public int take_next_sample(logevent_imageReadoutParametersHolder received_data,  SampleInfoHolder sample_info){
		return FooDataReaderImpl.takeNextSample(this,
												this.copyCache,
												received_data,
												sample_info);
	}

	/**
	 * Limits the read to the instance identified by a_handle.
	 */
	public int read_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                              int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
		return FooDataReaderImpl.readInstance(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												a_handle,
												sample_states,
												view_states,
												instance_states);
	}

	/**
	 * Instance-limited take; the matching samples leave the reader.
	 */
	public int take_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                              int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
		return FooDataReaderImpl.takeInstance(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												a_handle,
												sample_states,
												view_states,
												instance_states);
	}

	/**
	 * Reads from the instance that follows previous_handle, which lets a caller walk through
	 * instances one call at a time.
	 */
	public int read_next_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                               int max_samples, long previous_handle, int sample_states, int view_states,
                               int instance_states){
		return FooDataReaderImpl.readNextInstance(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												previous_handle,
												sample_states,
												view_states,
												instance_states);
	}

	/**
	 * Take variant of the instance walk.
	 */
	public int take_next_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                               int max_samples, long previous_handle, int sample_states, int view_states,
                               int instance_states){
		return FooDataReaderImpl.takeNextInstance(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												previous_handle,
												sample_states,
												view_states,
												instance_states);
	}

	/**
	 * Instance walk that also filters through a ReadCondition.
	 */
	public int read_next_instance_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                           int max_samples, long previous_handle, ReadCondition a_condition){
		return FooDataReaderImpl.readNextInstanceWCondition(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												previous_handle,
												a_condition);
	}

	/**
	 * Take variant of the condition-filtered instance walk.
	 */
	public int take_next_instance_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq,
												int max_samples, long previous_handle, ReadCondition a_condition){
		return FooDataReaderImpl.takeNextInstanceWCondition(this,
												this.copyCache,
												received_data,
												info_seq,
												max_samples,
												previous_handle,
												a_condition);
	}

	/**
	 * Releases sequences filled by an earlier read or take by setting both holders back to null.
	 */
	public int return_loan(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq){
		int result;
		// A null holder itself is a bad parameter, which differs from a holder whose value is
		// null.
		if(received_data != null && info_seq != null){
			if(received_data.value != null && info_seq.value != null){
				// The lengths must match: 3 samples with 3 infos clears both and returns OK, while
				// 3 samples with 2 infos returns PRECONDITION_NOT_MET and clears nothing.
				if(received_data.value.length == info_seq.value.length){
					received_data.value = null;
					info_seq.value = null;
					result = RETCODE_OK.value;
				}else{
					result = RETCODE_PRECONDITION_NOT_MET.value;
				}
			}else{
				// Both values being null means nothing is on loan, so this counts as OK; if only
				// one is null, the pair is inconsistent.
				if(received_data.value == null && info_seq.value == null){
					result = RETCODE_OK.value;
				}else{
					result = RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
		}else{
			result = RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	/**
	 * Fills key_holder with the key fields for handle; since the key list is empty, no key field
	 * gets filled.
	 */
	public int get_key_value(logevent_imageReadoutParametersHolder key_holder, long handle){
		return FooDataReaderImpl.getKeyValue(this,
												this.copyCache,
												key_holder,
												handle);
	}

	/**
	 * Returns the native handle of the instance that matches this sample's key.
	 */
	public long lookup_instance (logevent_imageReadoutParameters instance){
		return FooDataReaderImpl.lookupInstance(this,
											this.copyCache,
											instance);
	}
}
