/*
 * Makes sure a download request knows its content length before the download starts. A length
 * already above zero, such as one kept from an earlier attempt, skips straight to DownloadState;
 * otherwise a metadata request is sent. Cancellation is checked first, and retriable HTTP errors
 * bring this same instance back through NetworkErrorState.
 */
package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

public class GetMetadataState extends DmsState implements IHttpResponseListener {
	private DmsRequest request;

	public GetMetadataState(DmsRequest request) {
		this.request = request;
	}

	@Override
	protected void enterState() {
		super.enterState();
		try {
			sendRequest();
		} catch (Exception e) {
			changeState(new DmsFailureState(request, e.toString()));
		}
	}

	private void sendRequest() throws IOException {
		if (request.isCancelled()) {
			changeState(new DmsCancelledState(request, "DOWNLOAD_CANCELLED"));
		} else {
			// Zero or a negative value counts as an unknown length.
			if (request.getContentLength() > 0) {
				changeState(new DownloadState(request));
			} else {
				HttpRequestMessage message = controller.createMetadataRequestMessage(request);
				service.getHttpService().handleRequest(message, this);
				Log.log(3, IDmsConnectorLogIds.DMS_HTTP_REQUEST_SENT, request);
			}
		}
	}

	public void handleResponse(HttpResponseMessage message) {
		Log.log(3, IDmsConnectorLogIds.DMS_HTTP_RESPONSE_RECEIVED, message);
		if (message.isOKResponse()) {
			// the response holds the content length in hexadecimal
			String response = new String(message.getResponseBytes()).trim();
			// A response that is not a hexadecimal number fails the request.
			try {
				// Example: a body of 1f40 gives 8000. A value outside the int range also throws
				// and fails the request.
				request.setContentLength(Integer.parseInt(response, 16));
			} catch (NumberFormatException e) {
				changeState(new DmsFailureState(request, e.toString()));
				// Returning here keeps the DownloadState transition below from running after the
				// failure transition.
				return;
			}
			changeState(new DownloadState(request));
		} else if (message.isRetriableError()) {
			changeState(new NetworkErrorState(request, this));
		} else {
			changeState(new DmsFailureState(request, "HTTP_ERROR"));
		}
	}
}
