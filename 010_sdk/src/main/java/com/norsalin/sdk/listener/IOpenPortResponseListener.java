package com.norsalin.sdk.listener;

/**
 * Receives the response to request 18001 (openPort) of the SerialCommunicationService.
 */
public interface IOpenPortResponseListener {
	/**
	 * Gets the result and the long port id from the response to request 18001.
	 */
	public void openPortResponse(int result, long portId);
}
