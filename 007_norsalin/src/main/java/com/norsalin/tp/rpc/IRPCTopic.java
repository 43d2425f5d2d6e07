package com.norsalin.tp.rpc;

/**
 * Topics which the communication is based on.
 *
 */
public interface IRPCTopic {

	/**
	 * Topic identifier in the 0x600000 range used to signal client connection.
	 */
	public static final int CLIENT_CONNECTED = 0x600000;

}
