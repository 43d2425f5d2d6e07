package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17002 (registerMessageHandler) of the ServerCommunicationService.
 */
public interface IRegisterMessageHandlerResponseListener {
	/**
	 * Gets the int result carried by the response to request 17002.
	 */
	public void registerMessageHandlerResponse(int result);
}
