/*
 * Checks the generated event types without any reader. New samples hold empty strings rather than
 * nulls and full-length per-CCD arrays, and the full constructor fills fields in layout order.
 * Each type's layout allocates, and the detailed-state constants count up from one.
 */
package camera;

import static org.junit.Assert.*;

import org.junit.Test;
import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;

public class EventsTest {
	/** A type support for the layouts that have none in the camera bindings. */
	static class LayoutTypeSupport extends TypeSupportImpl {
		long copyCache;

		LayoutTypeSupport(){
			// Null class names and signatures suffice, since this type support is only handed to
			// Alloc.
			super(null, null, null, null, null, null);
		}
	}

	@Test
	public void eventSamplesStartWithoutNullsAndFillInLayoutOrder(){
		assertEquals("", new logevent_endReadout().imageName);
		assertEquals("", new logevent_endSetFilter().filterName);
		assertEquals("", new logevent_startSetFilter().filterName);
		assertEquals("", new logevent_endOfImageTelemetry().imageSequenceName);
		assertEquals(201, new logevent_imageReadoutParameters().postCols.length);
		// Arguments follow field order, so the eighth gives imageName "img" and the ninth gives
		// imagesInSequence 6.
		logevent_endOfImageTelemetry telemetry = new logevent_endOfImageTelemetry("r", 1, 2, 3, 4, 5, "seq", "img", 6, 7, 8, 9, 10);
		assertEquals("img", telemetry.imageName);
		assertEquals(6, telemetry.imagesInSequence);
		assertEquals(10, telemetry.priority);
	}

	@Test
	public void everyLayoutMatchesItsStruct(){
		String[][] layouts = {logevent_endReadoutMetaHolder.metaDescriptor, logevent_endSetFilterMetaHolder.metaDescriptor,
				logevent_startSetFilterMetaHolder.metaDescriptor, logevent_endOfImageTelemetryMetaHolder.metaDescriptor,
				logevent_imageReadoutParametersMetaHolder.metaDescriptor};
		String[] types = {"endReadout", "endSetFilter", "startSetFilter", "endOfImageTelemetry", "imageReadoutParameters"};
		for(int i = 0; i < types.length; i++){
			// A zero result marks a failed allocation, and the type name becomes the message
			// naming the failing layout.
			assertNotEquals(types[i], 0, FooTypeSupportImpl.Alloc(new LayoutTypeSupport(), "camera::logevent_" + types[i], "", layouts[i]));
		}
	}

	@Test
	public void detailedStatesCountFromOneInTheirOrder(){
		// Comparing each group as one array makes any gap or reordering fail.
		assertArrayEquals(new int[]{1, 2}, new int[]{offlineDetailedState_OFFLINE_AVAILABLE.value, offlineDetailedState_OFFLINE_PUBLISH_ONLY.value});
		assertArrayEquals(new int[]{1, 2, 3, 4, 5}, new int[]{raftsDetailedState_NEEDS_CLEAR.value, raftsDetailedState_CLEARING.value,
				raftsDetailedState_INTEGRATING.value, raftsDetailedState_READING_OUT.value, raftsDetailedState_QUIESCENT.value});
		assertArrayEquals(new int[]{1, 2, 3, 4}, new int[]{shutterDetailedState_CLOSED.value, shutterDetailedState_OPEN.value,
				shutterDetailedState_CLOSING.value, shutterDetailedState_OPENING.value});
	}
}
