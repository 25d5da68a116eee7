package camera;

/**
 * An event published by the Camera software when it starts changing the filter.
 */
public final class logevent_startSetFilter {

	/**
	 * Revision string for this structure.
	 */
	public String         private_revCode = "";
	/**
	 * DDS sendtime publication timestamp.
	 */
	public double         private_sndStamp;
	/**
	 * DDS receive subscription timestamp.
	 */
	public double         private_rcvStamp;
	/**
	 * DDS generation-count sequence number for this message.
	 */
	public int    private_seqNum;
	/**
	 * DDS publication sender identity.
	 */
	public int private_origin;
	/**
	 * DDS publication sender hostId.
	 */
	public int private_host;
	/**
	 * The name of the new filter to be loaded.
	 */
	public String         filterName = "";
	/**
	 * The priority specifies the urgency of this event.
	 */
	public int    priority;

	/**
	 * Leaves the strings empty rather than null and every numeric field zero, so the event can be
	 * filled in field by field afterwards.
	 */
	public logevent_startSetFilter() {
	}

	/**
	 * Copies each argument straight into its field in declaration order, with no checks; a null
	 * name or revision string is stored as given.
	 */
	public logevent_startSetFilter(
		final String                _private_revCode,
		final double                _private_sndStamp,
		final double                _private_rcvStamp,
		final int            _private_seqNum,
		final int         _private_origin,
		final int            _private_host,
		final String                _filterName,
		final int            _priority
	) {
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.filterName = _filterName;
		this.priority = _priority;
	}

}
