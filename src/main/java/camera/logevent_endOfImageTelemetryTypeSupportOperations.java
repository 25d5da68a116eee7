/*
 * Typed operations interface whose only added method is register_type, taking a participant and a
 * type name.
 */
package camera;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_endOfImageTelemetryTypeSupportOperations extends TypeSupportOperations{
	int register_type(DomainParticipant participant, String type_name);
}
