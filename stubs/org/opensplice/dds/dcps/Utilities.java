package org.opensplice.dds.dcps;

/**
 * Stands in for the DDS middleware: the exceptions that the generated code throws.
 */
public final class Utilities {
	/**
	 * Code 0 is an object that is not of the narrowed type, code 1 an allocation that failed; the
	 * message may be null.
	 */
	public static RuntimeException createException(int code, String message){
		if(code == 0){
			return new ClassCastException(message != null ? message : "object is not of the narrowed type");
		}
		return new IllegalStateException(message != null ? message : "allocation failed");
	}
}
