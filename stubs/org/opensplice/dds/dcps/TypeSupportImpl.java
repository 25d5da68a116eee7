package org.opensplice.dds.dcps;

/**
 * Stands in for the DDS middleware: the base of every type support. The native side makes readers,
 * views and writers from the classes and constructor signatures named here; the stand-in's callers
 * make them with their constructors, so it keeps none of the names.
 */
public class TypeSupportImpl {
	public TypeSupportImpl(String dataReaderClass, String dataReaderViewClass, String dataWriterClass,
			String dataReaderSignature, String dataReaderViewSignature, String dataWriterSignature){
	}
}
