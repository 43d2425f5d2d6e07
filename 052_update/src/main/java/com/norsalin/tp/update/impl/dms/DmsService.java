/*
 * Coordinates DMS traffic for the update controller. It caches device data from events: serial and
 * part number, VIN, main version and network state. It picks a request handler from a message's
 * function id. Depending on the handler, a message goes to the DMS over HTTP, over the server
 * communication link, or both. Handler responses return through processResponse, which resets or
 * increments the RetryCounter and either schedules a timed resend or reports failure. Successful
 * response text goes to the controller's current state. count and currentRequestId identify the
 * latest HTTP request so cancel can abort it.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.UpdateResultMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.StringUtil;

import java.io.File;
import java.util.List;

public class DmsService implements IDownloadStatusListener {

	private static final int[] TOPICS = new int[] { 1310723, 1310728,
			1588872, 1588871, 1310729,
			1310732, 655369 };

	private IEventService eventService;

	private EventCache eventCache;

	private IUpdateController controller;

	private int count;

	private String currentRequestId;

	private RetryCounter retryCounter;

	private ITimerHandler retryTimer;

	public DmsService(IEventService eventService, IUpdateController controller) {
		this.eventService = eventService;
		this.controller = controller;
		eventCache = new EventCache(5);
		eventService.registerEventHandler(TOPICS, eventCache);
		retryCounter = new RetryCounter(controller);
		// Download status reports are only logged, in handleDownloadStatus.
		getServerCommunication().registerDownloadStatusListener(2, eventService, this, eventService.getBundle().getName());
	}

	public void release() {
		eventService.unregisterEventHandler(TOPICS, eventCache);
	}

	/**
	 * Stops a scheduled retry, if any, and cancels the most recent HTTP request by its id.
	 */
	public void cancel() {
		if (retryTimer != null) {
			eventService.stopTimer(retryTimer);
			Log.log(3, IUpdateLogIds.MESSAGE, "retryTimer cancelled");
		}
		controller.getRequiredServices().getHttpService().cancelRequest(currentRequestId);
	}

	String getSerialNumber() {
		return eventCache.getStringValue(1588871, "");
	}

	String getPartNumber() {
		return eventCache.getStringValue(1588872, "");
	}

	/**
	 * Prefers the VIN cached under topic 1310728 and falls back to topic 1310729 when that is
	 * empty. The result is "" if neither is set.
	 */
	String getVIN() {
		String vinActual = eventCache.getStringValue(1310728, "");
		if (StringUtil.isEmpty(vinActual)) {
			vinActual = eventCache.getStringValue(1310729, "");
		}
		return vinActual;
	}

	String getOperatingSystem() {
		return String.valueOf(controller.getOperatingSystem());
	}

	/**
	 * Starts from the cached main version. A stored update request with a source version overrides
	 * it. An UpdateException is logged and the cached value is kept.
	 */
	String getSourceVersion() {
		String actualVersion = eventCache.getStringValue(1310723, "");
		try {
			UpdateRequest updateRequest = controller.getUpdateRequest();
			if (updateRequest != null && updateRequest.getSourceVersion() != null) {
				actualVersion = updateRequest.getSourceVersion();
			}
		} catch (UpdateException e1) {
			Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e1);
		}
		return actualVersion;
	}

	String getTargetVersion(String defaultVersion) {
		String targetVersion = controller.getTargetVersion();
		if (targetVersion != null) {
			defaultVersion = targetVersion;
		}
		return defaultVersion;
	}

	/**
	 * Example: connection name X with the flag set yields "X:1". With nothing cached it yields
	 * ":0".
	 */
	String getNetInfo() {

		boolean inetFlag = eventCache.getBooleanValue(1310732, false);
		String connectionName = eventCache.getStringValue(655369, "");
		return connectionName + (inetFlag ? ":1" : ":0");
	}

	String getDmsURL() {
		return controller.getUpdateConfiguration().getDmsURL();
	}

	/**
	 * Each new message starts with a fresh retry count. Update-result handlers send over HTTP and
	 * also over the server link. Messages with no handler go only over the server link.
	 */
	public void sendMessage(TPMessage message, DownloadedFile requestedFile) {
		retryCounter.reset();
		DmsAbstractRequestHandler httpRequestHandler = getHttpRequestHandler(message, requestedFile);
		if (httpRequestHandler != null) {
			httpRequestHandler.sendDmsRequest();		
			if (httpRequestHandler.isUpdateResultHandler()) {
				sendByMQTT(message);
			}
		} else {
			sendByMQTT(message);
		}
	}

	private void sendByMQTT(TPMessage message) {
		controller.getRequiredServices().getServerComm().send(message);
	}

	/**
	 * Ids run "SWUpdate-0", "SWUpdate-1", ... for the life of this instance. Only the latest id is
	 * kept for cancel.
	 */
	String nextRequestId() {
		currentRequestId = "SWUpdate-" + (count++);
		return currentRequestId;
	}

	IHttpService getHttpService() {
		return controller.getRequiredServices().getHttpService();
	}

	IServerCommunication getServerCommunication() {
		return controller.getRequiredServices().getServerComm();
	}

	IEventService getEventService() {
		return eventService;
	}

	/**
	 * Function ids 6, 4, 10 and 8 select a handler; any other id returns null. Id 10 gets a
	 * handler only when the result code maps to a DMS letter.
	 */
	private DmsAbstractRequestHandler getHttpRequestHandler(TPMessage message, DownloadedFile requestedFile) {
		int functionId = message.getFunctionId(-1);
		DmsAbstractRequestHandler httpRequestHandler = null;
		switch (functionId) {
		case 6:
			httpRequestHandler = new DmsVDDESCRequestHandler(this, requestedFile);
			break;
		case 4:
			httpRequestHandler = new DmsVersionRequestHandler(this);
			break;
		case 10:
			UpdateResultMessage updateResultMessage = (UpdateResultMessage) message.getPayload();
			String dmsResult = DmsUpdateResultHandler.getDmsResult(updateResultMessage.getResult(-1));
			if (dmsResult != null) {
				List logLinesList = updateResultMessage.getLogLinesList();
				// The log lines are sent as the list's toString form, for example "[a, b]".
				String logInfo = logLinesList != null ? logLinesList.toString() : null;
				httpRequestHandler = new DmsUpdateResultHandler(this, dmsResult, logInfo);
			}
			break;
		case 8:
			httpRequestHandler = new DmsFileRequestHandler(this, requestedFile);
			break;
		}
		return httpRequestHandler;
	}

	/**
	 * Cancelled responses are dropped without touching the retry count. An OK response resets the
	 * count before processing. A retriable error is rescheduled while retries remain; anything
	 * else goes to the handler's error policy.
	 */
	void processResponse(HttpResponseMessage httpResponse, DmsAbstractRequestHandler dmsRequestHandler) {
		if (httpResponse.isCancelled()) {
			return;
		}
		if (httpResponse.isOKResponse()) {
			retryCounter.reset();
			processDmsResponse(httpResponse.getResponseText(), dmsRequestHandler.getRequestedFile());
		} else if (httpResponse.isRetriableError() && !retryCounter.isMaxRetriesExceeded()) {
			retryCounter.incrementRetryCount();
			// The timer resends through the same handler, which regenerates the URL, offset and
			// secret.
			ITimerHandler timerHandler = new ITimerHandler() {
				public void handleTimer() {
					dmsRequestHandler.sendDmsRequest();
				}
			};
			retryTimer = timerHandler;
			// The configured delay is in minutes. For example, a delay of 2 waits 120000 ms.
			eventService.startTimer(timerHandler, retryCounter.getDelayMinutesBetweenRetries() * 60000L);
			Log.log(3, IUpdateLogIds.RETRY_SCHEDULED, dmsRequestHandler.getTargetFile(), retryCounter);
		} else {
			dmsRequestHandler.handleUnrecoverableError(httpResponse);
		}
	}

	void updateFailed(String errorText) {
		controller.updateFailed(errorText);
	}

	void processDmsResponse(String responseText, DownloadedFile requestedFile) {
		UpdateState state = controller.getState();
		// If the controller has no current state, the response text is discarded.
		if (state != null) {
			state.processDmsResponse(responseText, requestedFile);
		}
	}

	public void handleDownloadStatus(String url, File file, int downloadType, String statusText) {
		Log.log(2, IUpdateLogIds.DOWNLOAD_STATUS, url, file, IntUtil.valueOf(downloadType), statusText);
		
	}

}
