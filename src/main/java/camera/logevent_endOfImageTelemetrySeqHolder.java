/*
 * Mutable out-parameter wrapper for an array of endOfImageTelemetry samples; value stays null
 * until assigned.
 */
package camera;

public final class logevent_endOfImageTelemetrySeqHolder{
	public logevent_endOfImageTelemetry value[] = null;
	
	public logevent_endOfImageTelemetrySeqHolder (){
	}
	public logevent_endOfImageTelemetrySeqHolder (logevent_endOfImageTelemetry[] initial){
		value = initial;
	}
}
