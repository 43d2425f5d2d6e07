package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17004 (cancelUploadFile) of the ServerCommunicationService.
 */
public interface ICancelUploadFileResponseListener {
	/**
	 * Gets the int result carried by the response to request 17004.
	 */
	public void cancelUploadFileResponse(int result);
}
