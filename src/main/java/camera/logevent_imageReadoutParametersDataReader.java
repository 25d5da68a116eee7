/*
 * Typed DDS DataReader for imageReadoutParameters samples, combining the generic DataReader with
 * this type's operations.
 */
package camera;

import DDS.DataReader;

public interface logevent_imageReadoutParametersDataReader extends logevent_imageReadoutParametersDataReaderOperations, DataReader{
}
