package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17011 (sendMessages) of the ServerCommunicationService.
 */
public interface ISendMessagesResponseListener {
	/**
	 * One int result covers the whole batch; no per-message codes come back.
	 */
	public void sendMessagesResponse(int result);
}
