/*
 * Routes the outcome of a transfer request to the status listener registered for the request's
 * bundle name. Each bundle name maps to one handler holding an upload listener, a download
 * listener and the event service through which callbacks run. Registering either kind of listener
 * creates the handler on first use and overwrites its event service. handleProcessingStatus stores
 * the status and message on the request, and when the handler has a listener of the matching kind
 * it hands the callback to that event service.
 */
package com.norsalin.tp.azure.impl;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AzureTransferStatusListenerMap
{
    /**
     * Keyed by bundle name; handlers are never removed, only their listener fields are cleared.
     */
    private Map<String, TransmissionStatusHandler> listenerMap = new HashMap<>(31);

    void register(IEventService eventService, IDownloadStatusListener downloadStatusListener, String bundleName)
    {
        TransmissionStatusHandler handler = getRegisteredHandler(bundleName);
        // The handler keeps a single event service, so the last registration of either listener
        // kind decides where both kinds of callback run.
        handler.eventService = eventService;
        handler.downloadStatusListener = downloadStatusListener;
    }

    void unregister(IDownloadStatusListener downloadStatusListener, String bundleName)
    {
        TransmissionStatusHandler handler = listenerMap.get(bundleName);
        if (handler != null)
        {
            // Clears whatever download listener the bundle has; the argument is not compared with
            // it.
            handler.downloadStatusListener = null;
        }
    }

    void register(IEventService eventService, IUploadStatusListener uploadStatusListener, String bundleName)
    {
        TransmissionStatusHandler handler = getRegisteredHandler(bundleName);
        handler.eventService = eventService;
        handler.uploadStatusListener = uploadStatusListener;
    }

    void unregister(IUploadStatusListener uploadStatusListener, String bundleName)
    {
        TransmissionStatusHandler handler = listenerMap.get(bundleName);
        if (handler != null)
        {
            handler.uploadStatusListener = null;
        }
    }

    private TransmissionStatusHandler getRegisteredHandler(String bundleName)
    {
        TransmissionStatusHandler handler = listenerMap.get(bundleName);
        if (handler == null)
        {
            handler = new TransmissionStatusHandler();
            listenerMap.put(bundleName, handler);
        }
        return handler;
    }

    boolean handleProcessingStatus(AzureStorageRequest request, int status, String message)
    {
        // Written before the handler lookup, so a request that no listener takes still keeps its
        // status and message, and a later delivery can read them back from the request.
        request.setStatus(status);
        request.setMessage(message);
        TransmissionStatusHandler handler = listenerMap.get(request.getBundleName());
        if (handler == null)
        {
            Log.log(2, IAzureConnectorLogIds.MESSAGE, "No TransmissionStatusHandler found");
            return false;
        }

        if (handler.canHandle(request))
        {
            // The callback runs through the listener's event service and reads the listener field
            // only when it executes; true is returned as soon as the callback is handed over.
            handler.eventService.invoke(() -> handler.handleRequest(request));
            return true;
        }
        return false;
    }


    class TransmissionStatusHandler
    {
        IEventService eventService;
        IDownloadStatusListener downloadStatusListener;
        IUploadStatusListener uploadStatusListener;

        boolean canHandle(AzureStorageRequest request)
        {
            if (request.isDownloadRequest())
            {
                // A download needs a download listener and an upload needs an upload listener; a
                // registered listener of the other kind does not count.
                return downloadStatusListener != null;
            }

            return uploadStatusListener != null;
        }

        void handleRequest(AzureStorageRequest request)
        {
            String remoteUrl = request.getRemoteUrl();
            File file = request.getFile();
            int status = request.getStatus();
            String message = request.getMessage();
            if (request.isDownloadRequest())
            {
                downloadStatusListener.handleDownloadStatus(remoteUrl, file, status, message);
            }
            else
            {
                // Only upload callbacks also receive the request's metadata.
                uploadStatusListener.handleUploadStatus(remoteUrl, file, status, message, request.getMetadata());
            }
        }
    }
}
