package com.norsalin.tp.can;

/**
 * Generic API to describe the specification of one message, as given by a dbc
 * file.
 */
public interface ICANMessageSpec {

	/**
	 * @return the name of the message, as specified in the can dbc file.
	 */
	String getName();

	/**
	 * @return the id of the message, as specified in the can dbc file.
	 */
	public int getId();

	/**
	 * In Definition of CAN a 29bit id consists of a 3bit priority and a 26bit
	 * id containing the PGN, the SRC and PDU1/2 info.
	 * 
	 * @return uniqe id of message
	 */
	int getUniqueId();

    /**
     * @return the PGN of this Message. If this Message is not a J1939-Message it won't be valid
     */
    int getPGN();
    
	/**
	 * @return the cycle time of the message, as specified in the can dbc file, or
	 *         '-1' if it is specified as data change message or -2 if it is
	 *         specified as no message
	 */
	int getCycleTime();

	/**
	 * Defaults to false; a spec overrides this to mark itself as FMS.
	 */
	default boolean isFMS() {
		return false;
	}

	/**
	 * @return the list of all signal specifications defined this message
	 */
	public ICANSignalSpec[] getSignalSpecs();

	/**
	 * Instantiate new message with the given parameters from the CAN bus.
	 * 
	 * @param channel  CAN bus channel (usually 1)
	 * @param data     the data bytes received from the CAN bus, packed into a long.
	 * @param rxtTimeMillis the time where the message was received on the CAN in Java time.
	 */
	ICANMessage newMessage(int channel, long data, long rxtTimeMillis);
}
