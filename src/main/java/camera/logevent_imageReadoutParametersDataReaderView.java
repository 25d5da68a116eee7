/*
 * Typed DDS DataReaderView for imageReadoutParameters, built from the generic view plus this
 * type's view operations.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_imageReadoutParametersDataReaderView extends logevent_imageReadoutParametersDataReaderViewOperations, DataReaderView{
}
