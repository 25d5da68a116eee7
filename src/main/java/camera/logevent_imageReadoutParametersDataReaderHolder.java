/*
 * Mutable out-parameter wrapper holding one imageReadoutParameters data reader; it starts as null.
 */
package camera;

public final class logevent_imageReadoutParametersDataReaderHolder{
	public logevent_imageReadoutParametersDataReader value = null;
	
	public logevent_imageReadoutParametersDataReaderHolder (){
	}
	public logevent_imageReadoutParametersDataReaderHolder (logevent_imageReadoutParametersDataReader initial){
		value = initial;
	}
}
