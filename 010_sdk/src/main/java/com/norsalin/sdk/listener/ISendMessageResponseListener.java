package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17001 (sendMessage) of the ServerCommunicationService.
 */
public interface ISendMessageResponseListener {
	/**
	 * The tests expect result 0 once the message has gone to the backend.
	 */
	public void sendMessageResponse(int result);
}
