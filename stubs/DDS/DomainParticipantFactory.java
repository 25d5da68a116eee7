package DDS;

/**
 * Stands in for the DDS middleware: the one factory of domain participants.
 */
public final class DomainParticipantFactory {
	private static final DomainParticipantFactory instance = new DomainParticipantFactory();

	public static DomainParticipantFactory get_instance(){
		return instance;
	}
}
