package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17009 (registerDownloadStatusListener) of the ServerCommunicationService.
 */
public interface IRegisterDownloadStatusListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 17009.
	 */
	public void registerDownloadStatusListenerResponse(int result);
}
