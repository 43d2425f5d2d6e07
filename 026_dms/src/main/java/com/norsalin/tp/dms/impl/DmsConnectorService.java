/*
 * Accepts upload and download requests, keeps them in a persistent queue, and reports each outcome
 * to the status listener that the requesting bundle registered. The public entry points only build
 * or name a request and hand the real work to the event service thread, where the queue is changed
 * and saved and the state machine is told about new work. markSuccess, markFailed and
 * markCancelled finish a request: they set its status, try to notify a listener, delete upload
 * files, and park outcomes that found no listener in a processed list. Registering a listener
 * replays those parked outcomes. servicesAvailable must run before anything else, because it
 * creates the event service, the queue and the listener map, and onServiceStart builds the state
 * machine from that event service.
 */
package com.norsalin.tp.dms.impl;

import com.norsalin.tp.dms.impl.states.DmsStateMachine;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.filetransfer.IDmsConnectorService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IOUtil;

import java.io.File;
import java.util.Iterator;

public class DmsConnectorService extends DependentService implements
		IDmsConnectorService, IServiceListener {

	private IEventService eventService;
	private IHttpService httpService;
	private DmsStateMachine stateMachine;
	private DmsRequestQueue requestQueue;
	private DmsTransferStatusListenerMap statusListenerMap;

	/**
	 * The creation time is taken on the caller's thread, but the queue and the state machine are
	 * only touched later from a task on the event service thread.
	 */
	public void upload(File file, String bundleName, String scope,byte[] metadata) {
		final DmsRequest request = new DmsRequest(file, bundleName, Time
				.currentTime(), scope,metadata);
		eventService.invoke(new Runnable() {
			public void run() {
				handleDMSRequest(request);
			}
		});
	}

	/**
	 * The queue is saved before the state machine is told, so the request is already in storage
	 * when any transfer work on it begins.
	 */
	private void handleDMSRequest(DmsRequest request) {
		requestQueue.add(request);
		requestQueue.save();
		Log.log(3, IDmsConnectorLogIds.DMS_REQUEST_RECEIVED, request);
		stateMachine.handleDmsRequest();
	}

	/* @see com.norsalin.tp.filetransfer.IDmsConnectorService#cancelUpload(java.io.File, java.lang.String) */
	public void cancelUpload(File file, String bundleName) {
		cancelDMSRequest(file, bundleName);
	}

	/**
	 * Only the file takes part in matching. bundleName is passed along but handleCancelRequest
	 * ignores it, so every queued request with the same absolute path is cancelled, whatever
	 * bundle queued it.
	 */
	private void cancelDMSRequest(final File file, final String bundleName) {
		eventService.invoke(new Runnable() {
			public void run() {
				handleCancelRequest(file, bundleName);
			}
		});
	}

	/**
	 * cancelRequest marks matching requests as cancelled (status 4) and saves. It leaves them in
	 * the active list.
	 */
	private void handleCancelRequest(File file, String bundleName) {
		requestQueue.cancelRequest(file);
	}

	public DmsRequest getFirstRequest() {
		return requestQueue.getFirstRequest();
	}

	/**
	 * These are the three services that servicesAvailable reads from the map.
	 */
	public Class<?>[] getRequiredServices() {
		return new Class[] { IEventAdmin.class,
				IStorage.class,
				IHttpService.class};
	}

	/**
	 * Building the DmsRequestQueue also registers the request serializer and drops processed
	 * requests older than 15 days.
	 */
	public void servicesAvailable(ServiceMap serviceMap) {
		eventService = serviceMap.get(IEventAdmin.class)
				.createEventService(getBundle(), this);
		IStorage storage = serviceMap.get(IStorage.class);
		httpService = serviceMap.get(IHttpService.class);
		requestQueue = new DmsRequestQueue(storage);
		statusListenerMap = new DmsTransferStatusListenerMap();
	}

	/**
	 * Saving here writes any queue changes still held in the bucket before the service goes away.
	 */
	public void servicesUnavailable() {
		eventService.release();
		requestQueue.save();
	}

	public Class<?> getServiceInterface() {
		return IDmsConnectorService.class;
	}

	public IHttpService getHttpService() {
		return httpService;
	}

	/**
	 * The status codes used in this class are 0 for success, 2 for failure and 4 for cancelled,
	 * and the same code is passed to the listener. processed is true only if a listener for the
	 * bundle and direction was found.
	 */
	public void markFailed(DmsRequest request, String message) {
		request.setStatus(2);
		boolean processed = statusListenerMap.handleTransmissionStatus(request,
				2, message);
		requestProcessed(request, processed);
		Log.log(3, IDmsConnectorLogIds.DMS_REQUEST_FAILED, request);
	}

	public void saveState() {
		requestQueue.save();
	}

	public void markSuccess(DmsRequest request) {
		request.setStatus(0);
		boolean processed = statusListenerMap.handleTransmissionStatus(request,
				0, "OK");
		requestProcessed(request, processed);
		Log.log(3, IDmsConnectorLogIds.UPLOAD_REQUEST_SUCCEEDED, request);
	}

	public void markCancelled(DmsRequest request, String message) {
		request.setStatus(4);
		boolean processed = statusListenerMap.handleTransmissionStatus(request,
				4, message);
		requestProcessed(request, processed);
		Log.log(3, IDmsConnectorLogIds.DMS_REQUEST_CANCELLED, request);
	}

	/**
	 * The flag means the listener was notified. In both cases the request leaves the active list.
	 * If it is false, the request also goes to the processed list. For example, if a failed
	 * upload's bundle has no listener, the file is deleted and the outcome waits there until
	 * registerUploadStatusListener replays it.
	 */
	private void requestProcessed(DmsRequest request, boolean removeFromQueue) {
		// remove uploaded file, but only if the file was never used for a
		// download request
		if (!request.isDownload()) {
			if (!IOUtil.delete(request.getFile(), true)) {
				// deletion failed -> try to delete when VM shuts down
				request.getFile().deleteOnExit();
			}
		}
		requestQueue.remove(request, removeFromQueue);
		requestQueue.save();
	}

	/**
	 * A second registration for the same bundle replaces the first. Outcomes that are already
	 * waiting for this bundle are then delivered.
	 */
	public void registerUploadStatusListener(IEventService eventService,IUploadStatusListener uploadStatusListener, String bundleName) {
		statusListenerMap.register(eventService, uploadStatusListener,bundleName);
		Log.log(3, IDmsConnectorLogIds.DMS_UPLOAD_LISTENER_REGISTERED, bundleName);
		deliverProcessedRequests();
	}

	public void unregisterUploadStatusListener(IUploadStatusListener uploadStatusListener, String bundleName) {
		statusListenerMap.unregister(uploadStatusListener, bundleName);
		Log.log(3, IDmsConnectorLogIds.DMS_UPLOAD_LISTENER_UNREGISTERED, bundleName);
	}

	public void download(String url, File targetFile, String bundleName,String token, int contentLenght) {
		final DmsRequest request = DmsRequest.createDMSDownloadRequest(url,
				targetFile, bundleName, token, contentLenght);
		eventService.invoke(new Runnable() {
			public void run() {
				handleDMSRequest(request);
			}
		});
	}

	public void cancelDownload(String url, File file, String bundleName) {
		cancelDMSRequest(file, bundleName);
	}

	public void registerDownloadStatusListener(IEventService eventService,IDownloadStatusListener downloadStatusListener, String bundleName) {
		statusListenerMap.register(eventService, downloadStatusListener,bundleName);
		Log.log(3, IDmsConnectorLogIds.DMS_DOWNLOAD_LISTENER_REGISTERED, bundleName);
		deliverProcessedRequests();
	}

	public void unregisterDownloadStatusListener(IDownloadStatusListener downloadStatusListener, String bundleName) {
		statusListenerMap.unregister(downloadStatusListener, bundleName);
		Log.log(3, IDmsConnectorLogIds.DMS_DOWNLOAD_LISTENER_UNREGISTERED, bundleName);
	}

	/**
	 * A new listener may have outcomes waiting from before it registered; they are delivered on the
	 * event service thread and only saved if any were removed.
	 */
	private void deliverProcessedRequests() {
		this.eventService.invoke(new Runnable() {
			public void run() {
				if (handleProcessedRequests()) {
					requestQueue.save();
				}
			}
		});
	}

	/**
	 * getProcessedRequests returns the list held in the bucket, so it.remove() changes the stored
	 * list itself. Entries whose bundle still has no listener stay for a later registration. The
	 * method returns true if at least one entry was removed, so the caller saves only then.
	 */
	private boolean handleProcessedRequests() {
		boolean removeRequests = false;
		Iterator it = requestQueue.getProcessedRequests().iterator();
		while (it.hasNext()) {
			DmsRequest request = (DmsRequest) it.next();
			boolean notified = statusListenerMap.handleTransmissionStatus(
					request, request.getStatus(), request.getMessage());
			if (notified) {
				Log.log(3, IDmsConnectorLogIds.LISTENER_CALLED, request);
				it.remove();
				removeRequests = true;
			}
		}
		return removeRequests;
	}

	/**
	 * The parameter is not used. The state machine gets the eventService field set in
	 * servicesAvailable, so that method must already have run.
	 */
	public void onServiceStart(IEventService eventService) {
		stateMachine = new DmsStateMachine(this, this.eventService);
	}

	public void onServiceStop(IEventService eventService) {
	}
}
