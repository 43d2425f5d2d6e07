package com.norsalin.sdk.listener;

/**
 * Receives the response to request 18002 (sendData) of the SerialCommunicationService.
 */
public interface ISendDataResponseListener {
	/**
	 * Gets the int result carried by the response to request 18002.
	 */
	public void sendDataResponse(int result);
}
