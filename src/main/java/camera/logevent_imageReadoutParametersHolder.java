package camera;

/**
 * Holder for passing a single sample by reference; value starts null.
 */
public final class logevent_imageReadoutParametersHolder{
	/**
	 * read_next_sample and take_next_sample replace value only when they return RETCODE_OK.
	 */
	public logevent_imageReadoutParameters value = null;
	
	public logevent_imageReadoutParametersHolder (){
	}
	public logevent_imageReadoutParametersHolder (logevent_imageReadoutParameters initial){
		value = initial;
	}
}
