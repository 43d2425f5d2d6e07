package com.norsalin.sdk.listener;

/**
 * Request/Response message for sending messages with additional information
 */
public interface ISendMessagesWithAdditionalInfoResponseListener {
	
	/**
	 * @param result result of the request
	 */
	public void sendMessagesWithAdditionalInfoResponse(int result);
	

}
