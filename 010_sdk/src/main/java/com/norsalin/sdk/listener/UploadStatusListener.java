package com.norsalin.sdk.listener;

import com.norsalin.sdk.FileUploadStatus;

/**
 * Callback of the ServerCommunicationService; its calls are sent to the client that registered it.
 */
public interface UploadStatusListener {
	/**
	 * The tests expect status 0 when done and 3 for a refused scope.
	 */
	public void handleUploadStatus(FileUploadStatus status);
}
