/*
 * Casts a plain Object to the endOfImageTelemetry type support: null passes through as null, a
 * matching instance is cast, and anything else causes Utilities.createException(0, null) to be
 * thrown.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endOfImageTelemetryTypeSupportHelper{
	public static logevent_endOfImageTelemetryTypeSupport narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_endOfImageTelemetryTypeSupport)
			return (logevent_endOfImageTelemetryTypeSupport)obj;
		else
			throw Utilities.createException(0, null);
	}
	/**
	 * Runs the same instanceof check as narrow, so its behaviour is identical.
	 */
	public static logevent_endOfImageTelemetryTypeSupport unchecked_narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_endOfImageTelemetryTypeSupport)
			return (logevent_endOfImageTelemetryTypeSupport) obj;
		else
			throw Utilities.createException(0, null);
	}
}
