package DDS;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the DDS middleware: a participant in a domain, which keeps the type names
 * registered on it.
 */
public class DomainParticipant {
	/**
	 * The type name of each registered name.
	 */
	public final Map<String, String> registered_types = new HashMap<String, String>();
}
