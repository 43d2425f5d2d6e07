package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17006 (unregisterUploadStatusListener) of the ServerCommunicationService.
 */
public interface IUnregisterUploadStatusListenerResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void unregisterUploadStatusListenerResponse(int result);
}
