/*
 * Binds the image-readout-parameters type to the middleware. The constructor names the reader,
 * view and writer classes, then allocates the type from its IDL name, an empty key list and the
 * layout. A zero result throws, so no object exists without an allocation. finalize frees the
 * allocation, and register_type passes the participant and name to the middleware.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_imageReadoutParametersTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private long copyCache;
	private static String idl_type_name = "camera::logevent_imageReadoutParameters";
	private static String idl_key_list = "";

	public logevent_imageReadoutParametersTypeSupport(){
		super(
				"camera/logevent_imageReadoutParametersDataReaderImpl",
				"camera/logevent_imageReadoutParametersDataReaderViewImpl",
				"camera/logevent_imageReadoutParametersDataWriterImpl",
				"(Lcamera/logevent_imageReadoutParametersTypeSupport;)V",
				"null",
				"null"
				);
		int result =0;
		try{
		// On UnsatisfiedLinkError the allocation is retried once, and only if
		// DomainParticipantFactory.get_instance returns a factory; a second link error propagates.
		result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_imageReadoutParametersMetaHolder.metaDescriptor);
		}catch(UnsatisfiedLinkError ule){
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			
			if(f != null){
				result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_imageReadoutParametersMetaHolder.metaDescriptor);
			}
		}
		// Zero also covers a retry skipped because the factory was null.
		if(result == 0){
			throw Utilities.createException(1, 
						"Could not allocate logevent_imageReadoutParametersTypeSupport.");
		}
	}

	protected void finalize() throws Throwable{
		try{
			FooTypeSupportImpl.Free(this);
		}catch(Throwable e){
		}finally{
			super.finalize();
		}
	}

	public long get_copyCache(){
		return this.copyCache;
	}


	public int register_type(DomainParticipant participant, String name){
		return FooTypeSupportImpl.registerType(this, participant, name);
	}

	public String get_type_name(){
		return idl_type_name;
	}
	
}
