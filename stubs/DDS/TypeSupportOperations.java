package DDS;

/**
 * Stands in for the DDS middleware: what every type support tells of its type.
 */
public interface TypeSupportOperations {
	String get_type_name();
}
