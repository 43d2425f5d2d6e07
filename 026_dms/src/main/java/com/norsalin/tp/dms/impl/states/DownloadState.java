/*
 * Sends the download request for a request whose content length is known, and turns the HTTP
 * response into success, a retry or failure. Before sending, it checks for cancellation and
 * compares the content length with the configured limit. NetworkErrorState receives this instance
 * as its next state, so a retry re-enters the same object and resends from the current local file
 * length.
 */
package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

public class DownloadState extends DmsState implements IHttpResponseListener {
	private DmsRequest request;

	/**
	 * Constructor for the DownloadState object
	 * 
	 * @param request
	 *            The DMS request to download
	 */
	public DownloadState(DmsRequest request) {
		this.request = request;
	}

	protected void enterState() {
		super.enterState();
		try {
			sendRequest();
		} catch (Exception e) {
			// Exceptions from building or sending the request, such as a malformed URL, end the
			// request as failed and carry the exception text.
			changeState(new DmsFailureState(request, e.toString()));
		}
	}

	private void sendRequest() throws IOException {
		if (request.isCancelled()) {
			changeState(new DmsCancelledState(request, "DOWNLOAD_CANCELLED"));
		} else {
			// The limit is in kilobytes, so 2048 allows 2097152 bytes. A content length equal to
			// the limit still passes.
			int maxSizeAllowed = 1024 * this.controller.getFileTransferConfig().getMaxDownloadSizeKB();
			if (request.getContentLength() > maxSizeAllowed) {
				changeState(new DmsFailureState(request, "MAX_DOWNLOAD_SIZE_EXCEEDED"));
			} else {
				HttpRequestMessage message = controller.createDownloadRequestMessage(request);
				service.getHttpService().handleRequest(message, this);
				Log.log(3, IDmsConnectorLogIds.DMS_HTTP_REQUEST_SENT, request);
			}
		}
	}

	public void handleResponse(HttpResponseMessage message) {
		Log.log(3, IDmsConnectorLogIds.DMS_HTTP_RESPONSE_RECEIVED, message);
		if (message.isOKResponse()) {
			changeState(new DmsSuccessState(request));
		} else if (message.isRetriableError()) {
			changeState(new NetworkErrorState(request, this));
		} else {
			changeState(new DmsFailureState(request, "HTTP_ERROR"));
		}
	}
}
