/*
 * Runs one HTTP request at a time from its own queue. handleRequest queues a PendingRequest, and
 * processNextPendingRequest starts a RequestProcessor on a new thread once no job is running, PPP
 * is reported connected and the service is not stopped. requestProcessed delivers a finished
 * response or schedules a retry, then triggers the next start. A 5 s periodic timer also retries
 * the start, which picks up requests queued while PPP was down. Reusable connections are kept per
 * target in a ConnectionCache, and reports from closed connections are forwarded to each
 * registered traffic listener on that listener's own event service.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.http.IHttpTrafficListener;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * internal http service facade, lives in event serivce of original bundle's
 * component
 *
 */
class HttpServiceImpl implements ITimerHandler, IEventHandler, IHttpTrafficListener {

	// event topic carrying PPPConnectStatus
	private static final int TOPIC_ConnectStatus = 659460;

	/**
	 * Thread name prefix; combined with count, the threads are named HttpService-0, HttpService-1
	 * and so on.
	 */
	private static final String HTTP_SERVICE = "HttpService-";
	private static final int[] TOPICS = new int[] { TOPIC_ConnectStatus };

	private static final int CHECK_INTERVAL_MS = 5000; // 5 secs

	private IBundleComponent bundle;
	private IEventService eventService;
	private RequestQueue requestQueue;
	private RequestProcessor currentJob;
	private int count;
	private boolean pppConnected;
	private ConnectionCache connectionCache;

	/**
	 * onServiceStop sets this and nothing clears it, so no further job starts on this instance.
	 */
	private boolean serviceStopped = false;

	private Map<IHttpTrafficListener, IEventService> trafficListenerMap;


	HttpServiceImpl(IBundleComponent bundle, IEventService eventService) {
		this.bundle = bundle;
		this.eventService = eventService;
		this.requestQueue = new RequestQueue();
		this.connectionCache = new ConnectionCache(eventService);
		this.trafficListenerMap = new HashMap<IHttpTrafficListener, IEventService>();
	}


	void onServiceStart(IEventService serviceEventService) {
		eventService.registerEventHandler(TOPICS, this);

		//start timer to check pending requests
		eventService.startTimer(this, CHECK_INTERVAL_MS, CHECK_INTERVAL_MS);
	}


	void onServiceStop(IEventService serviceEventService) {
		serviceStopped = true;

		eventService.unregisterEventHandler(TOPICS, this);
		eventService.stopTimer(this);
	}



	void handleRequest(HttpRequestMessage request, IHttpResponseListener responseListener,
			IEventService listenerEventService, int retryCount, int retryDelaySeconds) {

		PendingRequest pendingRequest = new PendingRequest(request, responseListener,
				listenerEventService, retryCount, retryDelaySeconds);

		handleRequest(pendingRequest);
	}


	private void handleRequest(PendingRequest pendingRequest) {
		requestQueue.add(pendingRequest);

		processNextPendingRequest();
	}


	void cancelRequest(String requestId) {
		// A queued request is simply removed. Only a request that is not in the queue is looked
		// for in the running job, and only that path logs.
		if (!requestQueue.remove(requestId)) {

			if (currentJob != null) {
				if (currentJob.cancelRequest(requestId)) {
					Log.log(3, IHttpLogIds.REQUEST_CANCELLED, requestId);
				}
			}
		}
	}



	/**
	 * handle periodic check for pending requests
	 */
	public void handleTimer() {
		processNextPendingRequest();
	}


	/**
	 * process next pending request only if there is not current job and process is
	 * not stopped.
	 */
	private void processNextPendingRequest() {
		if (requestQueue.size() == 0) {
			return;
		}

		// A completed job does not block; currentJob is replaced below.
		if (currentJob != null && !currentJob.isCompleted()) {
			Log.log(3, IHttpLogIds.CURRENT_PROGRESS, currentJob.getProgressInfo());
			return;
		}

		// pppConnected changes only in handleEvent, which does not start processing itself, so
		// after a connect the next timer tick, within 5 s, starts the waiting request.
		if (!pppConnected) {
			Log.log(3, IHttpLogIds.MESSAGE, "PPP not connected");
			return;
		}

		if (serviceStopped) {
			Log.log(3, IHttpLogIds.MESSAGE, "Service already stopped");
			return;
		}

		PendingRequest pendingRequest = requestQueue.getFirstRequest();
		if (pendingRequest == null)
			return;

		currentJob = new RequestProcessor(this, pendingRequest);
		// count++ uses the value before the increment, so the first thread gets suffix 0.
		eventService.startThread(currentJob, HTTP_SERVICE + count++);
	}


	void requestProcessed(PendingRequest pendingRequest, HttpResponseMessage responseMessage) {
		// An OK response is delivered, and any other response is delivered unless it is a
		// retriable error with retries left. The && skips the decrement for non-retriable errors.
		// For example, retryCount 3 allows two retries: the count falls to 2, then 1, then 0, and
		// at 0 the error is delivered.
		if (responseMessage.isOKResponse()) {
			pendingRequest.handleResponse(responseMessage);
		}
		else if (responseMessage.isRetriableError() && pendingRequest.decrementRetryCount() > 0) {
			Log.log(3, IHttpLogIds.RETRYING_REQUEST, pendingRequest);
			// The retry goes through handleRequest again, so it is queued and passes the same
			// checks as a new request.
			eventService.startTimer(() -> handleRequest(pendingRequest),
					pendingRequest.getRetryDelaySeconds() * 1000);
		}
		else {
			pendingRequest.handleResponse(responseMessage);
		}

		// The next start is scheduled through invoke rather than called directly.
		eventService.invoke(() -> processNextPendingRequest());
	}


	/**
	 * Initializes a TLS connection with the given stream.
	 *
	 * @param stream A connection over an arbitrary protocol
	 * @param target The current target
	 * @return Returns a stream with the TLS connection initialized
	 *
	 * @throws IOException if no SecurityService is available
	 */
	InputOutputStream performTLSHandshake(InputOutputStream stream, String target) throws IOException {
		// The security service is looked up on every call, so a handshake fails with IOException
		// whenever none is registered at that moment.
		ISecurityService serviceImpl = (ISecurityService) bundle.findService(ISecurityService.class);

		if (serviceImpl == null) {
			throw new IOException("SecurityService not availaible");
		}

		return serviceImpl.initClientTLSConnection(target, stream);
	}



	public void handleEvent(IEvent e) {
		switch (e.getTopic()) {
		case TOPIC_ConnectStatus:
			// The cast depends on this topic carrying a PPPConnectStatus; it is the only topic in
			// TOPICS.
			pppConnected = ((PPPConnectStatus) e).isConnected();
			break;
		default:
			break;
		}

	}


	HttpConnection getConnection(String target) {
		return connectionCache.getConnection(target);
	}


	void addConnection(HttpConnection connection) {
		connectionCache.addConnection(connection);
	}



	public void httpConnectionClosed(final int duration, final int read, final int write) {
		Log.log(3, IHttpLogIds.CONNECTION_CLOSED, duration, read, write);

		// Each listener is called through the event service it registered with, not on the thread
		// that closed the connection.
		for (Map.Entry<IHttpTrafficListener, IEventService> entry : trafficListenerMap.entrySet()) {
			final IHttpTrafficListener listener = entry.getKey();
			entry.getValue().invoke(() -> listener.httpConnectionClosed(duration, read, write));
		}
	}


	void registerTrafficListener(final IHttpTrafficListener httpTrafficListener,
			final IEventService listenerEventService) {
		// The map is keyed by listener, so registering the same listener again replaces its event
		// service instead of adding a second entry.
		trafficListenerMap.put(httpTrafficListener, listenerEventService);
	}

}
