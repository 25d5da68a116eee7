package camera;

/**
 * Typed operations of a reader view of this sample type; it declares none.
 */
public interface logevent_imageReadoutParametersDataReaderViewOperations{
}
