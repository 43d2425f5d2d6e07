package com.norsalin.sdk.listener;

import com.norsalin.sdk.FileDownloadStatus;

/**
 * Callback of the ServerCommunicationService; its calls are sent to the client that registered it.
 */
public interface DownloadStatusListener {
	/**
	 * Gets each FileDownloadStatus the service sends to this client.
	 */
	public void handleDownloadStatus(FileDownloadStatus status);
}
