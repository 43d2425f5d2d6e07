package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17005 (registerUploadStatusListener) of the ServerCommunicationService.
 */
public interface IRegisterUploadStatusListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 17005.
	 */
	public void registerUploadStatusListenerResponse(int result);
}
