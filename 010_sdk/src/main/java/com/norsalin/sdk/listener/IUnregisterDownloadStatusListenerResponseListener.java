package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17010 (unregisterDownloadStatusListener) of the ServerCommunicationService.
 */
public interface IUnregisterDownloadStatusListenerResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void unregisterDownloadStatusListenerResponse(int result);
}
