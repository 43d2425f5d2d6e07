/*
 * Keeps the persistent queue of Azure upload and download requests, drives their processing
 * through a state machine and reports each outcome to listeners registered per bundle name. A new
 * request is added to the queue and the state machine is then told to handle it. markSuccess,
 * markFailed and markCancelled offer the result to the bundle's listener through
 * AzureTransferStatusListenerMap, clean up the local side, remove the request and save the queue.
 * Registering a listener later replays the queue's processed requests to it through
 * handleProcessedRequests.
 */
package com.norsalin.tp.azure.impl;

import com.norsalin.tp.azure.persistence.AzureRequestQueue;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.AzureStateMachine;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.storage.IStorage;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public class AzureConnectorImpl
{
	private IBundleComponent bundle;
	private IHttpService httpService;
	private IStorage storageService;
	private AzureTransferStatusListenerMap statusListenerMap;
	/**
	 * Counter behind nextRequestID; it starts at 0 for each instance.
	 */
	private int currentRequestId = 0;
	private AzureRequestQueue requestQueue;
	private AzureStateMachine stateMachine;

	public AzureConnectorImpl(IBundleComponent bundle, IEventService eventService, IStorage storageService, IHttpService httpService)
	{
		this.bundle = bundle;
		this.storageService = storageService;
		this.httpService = httpService;
        statusListenerMap = new AzureTransferStatusListenerMap();
        requestQueue = new AzureRequestQueue(storageService);
		// Created last and handed this instance, once the queue and listener map it may reach
		// through it already exist.
		stateMachine = new AzureStateMachine(this, eventService);
	}

	public IHttpService getHttpService() 
	{
		return httpService;
	}

	IStorage getStorageService()
	{
		return storageService;
	}

	public ISecurityService getSecurityService()
	{
		// Looked up through the bundle on every call rather than kept in a field.
		return (ISecurityService) bundle.findService(ISecurityService.class);
	}

	public AzureStorageRequest getFirstRequest()
	{
		return requestQueue.getFirstRequest();
	}

	public String nextRequestID()
	{
		// Post-increment: the first call returns "AzureStorage-0", the next "AzureStorage-1".
		return "AzureStorage-" + String.valueOf(currentRequestId++);
	}

	void registerUploadStatusListener(IEventService eventService, IUploadStatusListener statusListener, String bundleName)
	{
		statusListenerMap.register(eventService, statusListener, bundleName);
		// A newly registered listener may match requests that finished earlier; the queue is saved
		// only when at least one of them was handed over and removed.
		if (handleProcessedRequests())
			requestQueue.save();
	}

	void unregisterDownloadStatusListener(IDownloadStatusListener statusListener, String bundleName)
	{
		statusListenerMap.unregister(statusListener, bundleName);
	}

	void registerDownloadStatusListener(IEventService eventService, IDownloadStatusListener statusListener, String bundleName)
	{
		statusListenerMap.register(eventService, statusListener, bundleName);
		if (handleProcessedRequests())
			requestQueue.save();
	}

	void unregisterUploadStatusListener(IUploadStatusListener statusListener, String bundleName)
	{
		statusListenerMap.unregister(statusListener, bundleName);
	}

	/**
	 * Offers each processed request to its bundle's listener, using the status and message stored
	 * on the request, and returns true if any was delivered.
	 */
	private boolean handleProcessedRequests()
	{
		boolean removed = false;
		Collection<AzureStorageRequest> processedRequests = requestQueue.getProcessedRequests();
		Iterator<AzureStorageRequest> iterator = processedRequests.iterator();
		while (iterator.hasNext())
		{
			AzureStorageRequest request = iterator.next();

			if (statusListenerMap.handleProcessingStatus(request, request.getStatus(), request.getMessage()))
			{
                Log.log(3, IAzureConnectorLogIds.LISTENER_CALLED, request);
				// Removing through the iterator lets delivered requests drop out while the loop is
				// still walking the collection.
				iterator.remove();
				removed = true;
			}
		}
		return removed;
	}

	void download(String remoteUrl, File localFile, String hashValue, String bundleName)
	{
		addRequest(AzureStorageRequest.createDownloadRequest(remoteUrl, localFile, hashValue, bundleName));
	}

	private void addRequest(AzureStorageRequest request)
	{
		requestQueue.add(request);
		// The request is queued before the state machine is told, so it is already present when
		// processing is triggered.
		stateMachine.handleAzureStorageRequest();
	}

	public void saveState()
	{
		requestQueue.save();
	}

	void cancelDownload(String remoteUrl, File localFile, String bundleName)
	{
		// true selects a download request; the queue matches the request by local file and bundle
		// name.
		requestQueue.cancelRequest(true, localFile, bundleName);
	}

	void upload(File localFile, String remoteUrl, String azureAccount, byte[] azureKey)
	{
		addRequest(AzureStorageRequest.createUploadRequest(localFile, remoteUrl, azureAccount, azureKey));
	}

	void cancelUpload(File localFile, String bundleName)
	{
        requestQueue.cancelRequest(false, localFile, bundleName);
	}

	public void markSuccess(AzureStorageRequest request)
	{
        Log.log(2, IAzureConnectorLogIds.REQUEST_SUCCESSFUL, request);
        // Status 0 and "OK" are written onto the request and offered to its bundle's listener; the
        // returned flag says whether a listener took it.
        requestProcessed(request, statusListenerMap.handleProcessingStatus(request, 0, "OK"));
	}

	private void requestProcessed(AzureStorageRequest request, boolean notifiedListener)
	{
		// After an upload, the local file is deleted whatever the outcome and the delete result is
		// logged. After a download, the "fileDownload" token for the remote URL is invalidated
		// through the security service.
		if (!request.isDownloadRequest())
		{
			File file = request.getFile();
			boolean deleted = file.delete();
            Log.log(2, IAzureConnectorLogIds.UPLOAD_FILE_DELETED, file.getName(), String.valueOf(deleted));
		}
		else
		{
			getSecurityService().invalidateToken("fileDownload", request.getRemoteUrl());
		}
		// The queue is told whether a listener was notified, then saved so the removal persists.
		requestQueue.remove(request, notifiedListener);
		requestQueue.save();
	}

	public void markFailed(AzureStorageRequest request, String message)
	{
        Log.log(2, IAzureConnectorLogIds.REQUEST_FAILED, request, message);
        // Status 2 with the caller's message; markCancelled below uses status 4 with "CANCELLED",
        // and both then go through requestProcessed exactly like a success.
        requestProcessed(request, statusListenerMap.handleProcessingStatus(request, 2, message));
	}

	public void markCancelled(AzureStorageRequest request)
	{
        Log.log(2, IAzureConnectorLogIds.REQUEST_CANCELLED, request);
        requestProcessed(request, statusListenerMap.handleProcessingStatus(request, 4, "CANCELLED"));
	}
}
