/*
 * Holds one queued request together with the listener that receives its answer, the event service
 * used to reach that listener, and its retry settings. The retry count is the only field that
 * changes: HttpServiceImpl lowers it through decrementRetryCount when deciding on a retry.
 * handleResponse passes the response to the listener through invoke instead of calling it
 * directly.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;

class PendingRequest {

	private HttpRequestMessage request;
	private IHttpResponseListener responseListener;
	private IEventService listenerEventService;

	private int retryCount;
	private int retryDelaySeconds;


	PendingRequest(HttpRequestMessage request, IHttpResponseListener responseListener,
			IEventService listenerEventService, int retryCount, int retryDelaySeconds) {
		this.request = request;
		this.responseListener = responseListener;
		this.listenerEventService = listenerEventService;
		this.retryCount = retryCount;
		this.retryDelaySeconds = retryDelaySeconds;
	}


	HttpRequestMessage getRequest() {
		return request;
	}


	int decrementRetryCount() {
		// The pre-decrement returns the new value, so a count of 1 returns 0.
		return --retryCount;
	}


	int getRetryDelaySeconds() {
		return retryDelaySeconds;
	}


	void handleResponse(HttpResponseMessage httpResponseMessage) {
		// The lambda captures the response, and the listener receives it when listenerEventService
		// runs the call.
		listenerEventService.invoke(() -> responseListener.handleResponse(httpResponseMessage));
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PendingRequest [request=");
		builder.append(request);
		builder.append(", retryCount=");
		builder.append(retryCount);
		builder.append(", retryDelaySeconds=");
		builder.append(retryDelaySeconds);
		builder.append("]");
		return builder.toString();
	}
}
