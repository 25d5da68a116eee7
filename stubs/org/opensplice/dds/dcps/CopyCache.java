package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Stands in for the DDS middleware: the sample class of an allocated type support and the fields
 * its layout lists, in order, through which samples are copied.
 */
final class CopyCache {
	final Class<?> sampleClass;
	final Field[] fields;

	CopyCache(Class<?> sampleClass, Field[] fields){
		this.sampleClass = sampleClass;
		this.fields = fields;
	}

	/**
	 * A sample as its class's constructor leaves it.
	 */
	Object newSample(){
		try{
			return sampleClass.getConstructor().newInstance();
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

	Object newArray(int length){
		return Array.newInstance(sampleClass, length);
	}

	/**
	 * A new sample holding the listed fields of the given one, with arrays cloned.
	 */
	Object copy(Object sample){
		Object copy = newSample();
		try{
			for(Field field : fields){
				Object value = field.get(sample);
				if(value != null && value.getClass().isArray()){
					int length = Array.getLength(value);
					Object clone = Array.newInstance(value.getClass().getComponentType(), length);
					System.arraycopy(value, 0, clone, 0, length);
					value = clone;
				}
				field.set(copy, value);
			}
		}catch(IllegalAccessException e){
			throw new IllegalStateException(e);
		}
		return copy;
	}
}
