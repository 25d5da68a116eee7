/*
 * Casts a plain Object to the imageReadoutParameters reader view: null returns null, a matching
 * instance is cast, and anything else causes Utilities.createException(0, null) to be thrown.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_imageReadoutParametersDataReaderViewHelper{
	public static logevent_imageReadoutParametersDataReaderView narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_imageReadoutParametersDataReaderView)
			return (logevent_imageReadoutParametersDataReaderView)obj;
		else
			throw Utilities.createException(0, null);
	}
	/**
	 * Runs the same instanceof test as narrow, so its result and exception match.
	 */
	public static logevent_imageReadoutParametersDataReaderView unchecked_narrow(java.lang.Object obj){
		if(obj == null)
			return null;
		else if(obj instanceof logevent_imageReadoutParametersDataReaderView)
			return (logevent_imageReadoutParametersDataReaderView) obj;
		else
			throw Utilities.createException(0, null);
	}
}
