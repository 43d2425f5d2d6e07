package com.norsalin.sdk.listener;

/**
 * Receives the response to request 18003 (closePort) of the SerialCommunicationService.
 */
public interface IClosePortResponseListener {
	/**
	 * Gets the int result carried by the response to request 18003.
	 */
	public void closePortResponse(int result);
}
