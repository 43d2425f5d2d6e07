package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17008 (cancelDownloadFile) of the ServerCommunicationService.
 */
public interface ICancelDownloadFileResponseListener {
	/**
	 * Gets the int result carried by the response to request 17008.
	 */
	public void cancelDownloadFileResponse(int result);
}
