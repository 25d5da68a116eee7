/*
 * Mutable out-parameter wrapper holding one imageReadoutParameters reader view; value is null
 * until a caller or the constructor sets it.
 */
package camera;

public final class logevent_imageReadoutParametersDataReaderViewHolder{
	public logevent_imageReadoutParametersDataReaderView value = null;
	
	public logevent_imageReadoutParametersDataReaderViewHolder (){
	}
	public logevent_imageReadoutParametersDataReaderViewHolder (logevent_imageReadoutParametersDataReaderView initial){
		value = initial;
	}
}
