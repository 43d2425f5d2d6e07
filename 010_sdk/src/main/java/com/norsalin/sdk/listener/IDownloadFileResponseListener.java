package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17007 (downloadFile) of the ServerCommunicationService.
 */
public interface IDownloadFileResponseListener {
	/**
	 * Gets the int result carried by the response to request 17007.
	 */
	public void downloadFileResponse(int result);
}
