package DDS;

/**
 * Stands in for the DDS middleware: the untyped side of a data reader view.
 */
public interface DataReaderView {
}
