/*
 * Exercises the typed reader of image-readout-parameter samples. Before each test a fresh reader
 * receives image1 and image2, with readRows[0] 2001 and 2002 and ccdType[200] 1 and 2, and is
 * narrowed to the typed interface. Tests then check return codes, sample order, states and holder
 * contents. The data and infos holders are shared by the calls within a test, so each call
 * replaces what the previous one left.
 */
package camera;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import DDS.*;

public class DataReaderTest {
	private static final int ANY_SAMPLE = ANY_SAMPLE_STATE.value, ANY_VIEW = ANY_VIEW_STATE.value, ANY_INSTANCE = ANY_INSTANCE_STATE.value;
	private static final int ALL = LENGTH_UNLIMITED.value;

	private logevent_imageReadoutParametersDataReaderImpl impl;
	private logevent_imageReadoutParametersDataReader reader;
	private logevent_imageReadoutParametersSeqHolder data = new logevent_imageReadoutParametersSeqHolder();
	private SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

	@Before
	public void deliverTwoSamples(){
		impl = new logevent_imageReadoutParametersDataReaderImpl(new logevent_imageReadoutParametersTypeSupport());
		reader = logevent_imageReadoutParametersDataReaderHelper.narrow(impl);
		for(int i = 1; i <= 2; i++){
			logevent_imageReadoutParameters sample = new logevent_imageReadoutParameters();
			sample.imageName = "image" + i;
			// 200 is the last index of the 201-entry arrays, so this checks that whole arrays are
			// copied.
			sample.ccdType[200] = (short)i;
			sample.readRows[0] = 2000 + i;
			impl.deliver(sample);
		}
	}

	/**
	 * With no names it checks that both sequences are empty.
	 */
	private void assertImages(String... names){
		assertEquals(names.length, data.value.length);
		assertEquals(names.length, infos.value.length);
		for(int i = 0; i < names.length; i++){
			assertEquals(names[i], data.value[i].imageName);
		}
	}

	@Test
	public void takeReturnsTheDeliveredSamplesOnce(){
		assertEquals(RETCODE_OK.value, reader.take(data, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages("image1", "image2");
		assertEquals(2002, data.value[1].readRows[0]);
		assertEquals(2, data.value[1].ccdType[200]);
		// Infos give the states before this take: not read, and the instance still new.
		assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
		assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
		assertEquals(RETCODE_NO_DATA.value, reader.take(data, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages();
	}

	@Test
	public void readLeavesTheSamplesMarkedRead(){
		assertEquals(RETCODE_OK.value, reader.read(data, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_VIEW, ANY_INSTANCE));
		// The first read marked both samples read, so only the any-state mask finds them again,
		// now reported read with the instance no longer new.
		assertEquals(RETCODE_OK.value, reader.read(data, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages("image1", "image2");
		assertEquals(READ_SAMPLE_STATE.value, infos.value[1].sample_state);
		assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[1].view_state);
		assertEquals(RETCODE_NO_DATA.value, reader.read(data, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_VIEW, ANY_INSTANCE));
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.read(data, null, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
	}

	@Test
	public void maxSamplesTakesTheOldestFirst(){
		// Each take of one sample gets the oldest remaining, and removing it exposes the next.
		assertEquals(RETCODE_OK.value, reader.take(data, infos, 1, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages("image1");
		assertEquals(RETCODE_OK.value, reader.take(data, infos, 1, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages("image2");
	}

	@Test
	public void conditionSelectsByItsMasksOnItsOwnReader(){
		ReadCondition notRead = reader.create_readcondition(NOT_READ_SAMPLE_STATE.value, ANY_VIEW, ANY_INSTANCE);
		assertEquals(RETCODE_OK.value, reader.read_w_condition(data, infos, ALL, notRead));
		// read_w_condition marked both samples read, so the not-read condition leaves the take
		// nothing.
		assertEquals(RETCODE_NO_DATA.value, reader.take_w_condition(data, infos, ALL, notRead));
		// This condition's masks match everything, but it belongs to a second reader.
		ReadCondition other = new logevent_imageReadoutParametersDataReaderImpl(new logevent_imageReadoutParametersTypeSupport())
				.create_readcondition(ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE);
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.take_w_condition(data, infos, ALL, other));
	}

	@Test
	public void nextSampleIsTheOldestNotRead(){
		logevent_imageReadoutParametersHolder sample = new logevent_imageReadoutParametersHolder();
		SampleInfoHolder info = new SampleInfoHolder();
		// read_next_sample marks image1 read without removing it, so take_next_sample skips it for
		// image2, and a further take finds only read samples.
		assertEquals(RETCODE_OK.value, reader.read_next_sample(sample, info));
		assertEquals("image1", sample.value.imageName);
		assertEquals(RETCODE_OK.value, reader.take_next_sample(sample, info));
		assertEquals("image2", sample.value.imageName);
		assertEquals(RETCODE_NO_DATA.value, reader.take_next_sample(sample, info));
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.read_next_sample(null, info));
	}

	@Test
	public void instancesAreFoundByHandle(){
		// The type's key list is empty, so any sample names the reader's single instance.
		long handle = reader.lookup_instance(new logevent_imageReadoutParameters());
		assertNotEquals(HANDLE_NIL.value, handle);
		assertEquals(RETCODE_OK.value, reader.read_instance(data, infos, ALL, handle, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertEquals(handle, infos.value[0].instance_handle);
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.take_instance(data, infos, ALL, handle + 1, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		// Starting after HANDLE_NIL reaches that instance, so this takes both samples.
		assertEquals(RETCODE_OK.value, reader.take_next_instance(data, infos, ALL, HANDLE_NIL.value, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		assertImages("image1", "image2");
		impl.deliver(new logevent_imageReadoutParameters());
		// No instance follows the single one's own handle, so this finds nothing despite the new
		// sample.
		assertEquals(RETCODE_NO_DATA.value, reader.read_next_instance(data, infos, ALL, handle, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
		ReadCondition any = reader.create_readcondition(ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE);
		assertEquals(RETCODE_OK.value, reader.read_next_instance_w_condition(data, infos, ALL, HANDLE_NIL.value, any));
		assertEquals(RETCODE_NO_DATA.value, reader.take_next_instance_w_condition(data, infos, ALL, handle, any));
	}

	@Test
	public void keysAreKnownOnlyOnceASampleArrived(){
		logevent_imageReadoutParametersHolder key = new logevent_imageReadoutParametersHolder();
		assertEquals(RETCODE_OK.value, reader.get_key_value(key, reader.lookup_instance(new logevent_imageReadoutParameters())));
		assertNotNull(key.value);
		logevent_imageReadoutParametersDataReader empty = new logevent_imageReadoutParametersDataReaderImpl(new logevent_imageReadoutParametersTypeSupport());
		// A reader that received nothing has no instance yet, so lookup gives HANDLE_NIL, which
		// the key call rejects.
		assertEquals(HANDLE_NIL.value, empty.lookup_instance(new logevent_imageReadoutParameters()));
		assertEquals(RETCODE_BAD_PARAMETER.value, empty.get_key_value(key, HANDLE_NIL.value));
	}

	@Test
	public void returnLoanAcceptsOnlyMatchedSequences(){
		reader.read(data, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE);
		// The info sequence is now shorter than the data sequence.
		infos.value = new SampleInfo[1];
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(data, infos));
		reader.read(data, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE);
		assertEquals(RETCODE_OK.value, reader.return_loan(data, infos));
		assertNull(data.value);
		assertNull(infos.value);
		assertEquals(RETCODE_OK.value, reader.return_loan(data, infos));
		// Null data with an info sequence, even an empty one, counts as mismatched.
		infos.value = new SampleInfo[0];
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(data, infos));
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.return_loan(null, infos));
	}
}
