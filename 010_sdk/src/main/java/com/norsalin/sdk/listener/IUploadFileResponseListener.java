package com.norsalin.sdk.listener;

/**
 * Receives the response to request 17003 (uploadFile) of the ServerCommunicationService.
 */
public interface IUploadFileResponseListener {
	/**
	 * The tests expect 0 when accepted and 1 for a reserved scope.
	 */
	public void uploadFileResponse(int result);
}
