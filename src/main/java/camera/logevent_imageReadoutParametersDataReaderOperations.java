/*
 * Declares the typed calls of a reader of image-readout-parameter samples, which pass samples back
 * through caller-supplied holders. Each read call has a take twin with the same parameters: read
 * leaves the samples in the reader, and take removes them. Sequence calls fill a sample array and
 * a parallel info array, and the next_sample calls fill single holders. return_loan hands a filled
 * pair back.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed operations of a reader of this sample type; each returns a DDS return code but
 * lookup_instance, which returns an instance handle.
 */
public interface logevent_imageReadoutParametersDataReaderOperations{
	/**
	 * The three state arguments are bit masks, and a sample is selected only if its sample, view
	 * and instance states each match. max_samples caps the count, with LENGTH_UNLIMITED for no
	 * cap.
	 */
	int read(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	/**
	 * The condition supplies the three masks in place of separate arguments.
	 */
	int read_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int read_next_sample(logevent_imageReadoutParametersHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(logevent_imageReadoutParametersHolder received_data, SampleInfoHolder sample_info);
	int read_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	/**
	 * previous_handle names the instance to start after; HANDLE_NIL starts from the first.
	 */
	int read_next_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states);
	int take_next_instance(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition);
	int return_loan(logevent_imageReadoutParametersSeqHolder received_data, SampleInfoSeqHolder info_seq);
	int get_key_value(logevent_imageReadoutParametersHolder key_holder, long handle);
	long lookup_instance(logevent_imageReadoutParameters instance);
}
