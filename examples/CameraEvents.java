/*
 * Registers the end-of-image-telemetry type on a new participant and prints the return code. It
 * then feeds two readout-parameter samples into a reader, takes them through the typed interface,
 * prints each, returns the loan and takes once more. The second take comes after the first removed
 * both samples, so it prints the no-data code. Nothing is checked.
 */
import DDS.*;
import camera.*;

/**
 * Runs the camera bindings as a caller would, with the stand-in middleware of stubs/ as host: this
 * file plays the middleware, which makes the reader, and a writer on the network, which delivers
 * the samples.
 */
public class CameraEvents {
	public static void main(String[] args){
		logevent_endOfImageTelemetryTypeSupport telemetry = new logevent_endOfImageTelemetryTypeSupport();
		int code = telemetry.register_type(new DomainParticipant(), telemetry.get_type_name());
		System.out.println("register_type: " + code + " (" + telemetry.get_type_name() + ")");

		logevent_imageReadoutParametersDataReaderImpl delivered = new logevent_imageReadoutParametersDataReaderImpl(new logevent_imageReadoutParametersTypeSupport());
		for(int i = 1; i <= 2; i++){
			logevent_imageReadoutParameters sample = new logevent_imageReadoutParameters();
			sample.imageName = "image_00" + i;
			sample.ccdNames = "R22_S00 R22_S01";
			// Only element 0 of each per-CCD array is set: 2001 and 501 for the first sample, 2002
			// and 502 for the second.
			sample.readRows[0] = 2000 + i;
			sample.readCols[0] = 500 + i;
			delivered.deliver(sample);
		}

		logevent_imageReadoutParametersDataReader reader = logevent_imageReadoutParametersDataReaderHelper.narrow(delivered);
		logevent_imageReadoutParametersSeqHolder data = new logevent_imageReadoutParametersSeqHolder();
		SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
		// LENGTH_UNLIMITED with every state mask asks for all held samples, and take removes them
		// from the reader.
		code = reader.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
		System.out.println("take: " + code);
		for(logevent_imageReadoutParameters sample : data.value){
			System.out.println("  " + sample.imageName + " (" + sample.ccdNames + "): readRows " + sample.readRows[0] + ", readCols " + sample.readCols[0]);
		}
		System.out.println("return_loan: " + reader.return_loan(data, infos));
		code = reader.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
		System.out.println("take again: " + code + " (RETCODE_NO_DATA is " + RETCODE_NO_DATA.value + ")");
	}
}
