/*
 * Holder through which a read or take hands back an array of samples; value starts null.
 */
package camera;

public final class logevent_imageReadoutParametersSeqHolder{
	public logevent_imageReadoutParameters value[] = null;
	
	public logevent_imageReadoutParametersSeqHolder (){
	}
	public logevent_imageReadoutParametersSeqHolder (logevent_imageReadoutParameters[] initial){
		value = initial;
	}
}
