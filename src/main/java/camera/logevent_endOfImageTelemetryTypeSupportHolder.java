/*
 * Mutable out-parameter wrapper for one endOfImageTelemetry type support, null until set.
 */
package camera;

public final class logevent_endOfImageTelemetryTypeSupportHolder{
	public logevent_endOfImageTelemetryTypeSupport value = null;
	
	public logevent_endOfImageTelemetryTypeSupportHolder (){
	}
	public logevent_endOfImageTelemetryTypeSupportHolder (logevent_endOfImageTelemetryTypeSupport initial){
		value = initial;
	}
}
