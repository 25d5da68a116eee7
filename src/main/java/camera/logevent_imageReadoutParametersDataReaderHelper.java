/*
 * Casts a plain Object to the imageReadoutParameters data reader: null returns null, a matching
 * instance is cast, and any other object causes Utilities.createException(0, null) to be thrown.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_imageReadoutParametersDataReaderHelper{
	public static logevent_imageReadoutParametersDataReader narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_imageReadoutParametersDataReader)
			return (logevent_imageReadoutParametersDataReader)obj;
		else
			throw Utilities.createException(0, null);
	}
	/**
	 * Performs the same instanceof check as narrow, so both methods behave the same.
	 */
	public static logevent_imageReadoutParametersDataReader unchecked_narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_imageReadoutParametersDataReader)
			return (logevent_imageReadoutParametersDataReader) obj;
		else
			throw Utilities.createException(0, null);
	}
}
