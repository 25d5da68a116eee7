/*
 * Checks the camera type supports: the end-of-image-telemetry name and its registration, the
 * refusal to allocate with a layout that disagrees with its struct, and the narrow calls of three
 * helpers. Registration is expected to accept the same name twice from the same type. It is
 * expected to refuse the name from another type or without a participant.
 */
package camera;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.Test;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;

public class TypeSupportTest {
	@Test
	public void endOfImageTelemetryTypeSupportRegistersItsName(){
		logevent_endOfImageTelemetryTypeSupport typeSupport = new logevent_endOfImageTelemetryTypeSupport();
		String name = typeSupport.get_type_name();
		assertEquals("camera::logevent_endOfImageTelemetry", name);
		DomainParticipant participant = new DomainParticipant();
		assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, name));
		assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, name));
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, new logevent_imageReadoutParametersTypeSupport().register_type(participant, name));
		assertEquals(RETCODE_BAD_PARAMETER.value, typeSupport.register_type(null, name));
	}

	@Test
	public void layoutThatDisagreesWithItsStructFailsAllocation(){
		// The layout is a shared static, so it is saved here and restored in finally whatever the
		// outcome.
		String[] layout = logevent_endOfImageTelemetryMetaHolder.metaDescriptor;
		// imagesInSequence before imageName, as in the end-of-readout layout
		logevent_endOfImageTelemetryMetaHolder.metaDescriptor = new String[]{
				logevent_endReadoutMetaHolder.metaDescriptor[0].replace("endReadout", "endOfImageTelemetry")};
		try{
			// Reaching fail() would mean the disagreeing layout was accepted.
			new logevent_endOfImageTelemetryTypeSupport();
			fail();
		}catch(RuntimeException e){
			assertEquals("Could not allocate logevent_endOfImageTelemetryTypeSupport.", e.getMessage());
		}finally{
			logevent_endOfImageTelemetryMetaHolder.metaDescriptor = layout;
		}
	}

	@Test
	public void helpersNarrowOnlyTheirType(){
		Object typeSupport = new logevent_endOfImageTelemetryTypeSupport();
		Object reader = new logevent_imageReadoutParametersDataReaderImpl(new logevent_imageReadoutParametersTypeSupport());
		// An anonymous class with an empty body compiles only while the view interface leaves no
		// method to implement.
		Object view = new logevent_imageReadoutParametersDataReaderView(){};
		assertNarrows(logevent_endOfImageTelemetryTypeSupportHelper::narrow, typeSupport);
		assertNarrows(logevent_endOfImageTelemetryTypeSupportHelper::unchecked_narrow, typeSupport);
		assertNarrows(logevent_imageReadoutParametersDataReaderHelper::narrow, reader);
		assertNarrows(logevent_imageReadoutParametersDataReaderHelper::unchecked_narrow, reader);
		assertNarrows(logevent_imageReadoutParametersDataReaderViewHelper::narrow, view);
		assertNarrows(logevent_imageReadoutParametersDataReaderViewHelper::unchecked_narrow, view);
	}

	/**
	 * Each narrow must pass null through, return a matching object itself, and throw a
	 * RuntimeException for any other type; unchecked_narrow is held to the same rules.
	 */
	private static void assertNarrows(Function<Object, Object> narrow, Object matching){
		assertNull(narrow.apply(null));
		assertSame(matching, narrow.apply(matching));
		try{
			narrow.apply("another object");
			fail();
		}catch(RuntimeException e){
		}
	}
}
