/*
 * Forwards file uploads, downloads, cancellations and status listener registration to one of two
 * connector services. An int channelInfo chooses the connector on every call. The connectors come
 * from a ServiceMap passed to servicesAvailable and are kept in two fields. Every other method
 * reads those fields, so servicesAvailable must run before any transfer call.
 */
package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IAzureConnectorService;
import com.norsalin.tp.filetransfer.IDmsConnectorService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IFileDownloadUploadService;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.ServiceMap;

import java.io.File;

public class FileDownloadUploadService {

    private IAzureConnectorService azureConnector;

    private IDmsConnectorService dmsConnector;

    /**
     * Both fields stay null until this runs, and a later call replaces both. If a connector is
     * absent from the map, calls routed to it would fail with a NullPointerException.
     */
    void servicesAvailable(ServiceMap services) {
        azureConnector = services.get(IAzureConnectorService.class);
        dmsConnector = services.get(IDmsConnectorService.class);
    }

    /**
     * Only the value 1 selects the Azure connector; any other value, for example 0, 2 or -1,
     * selects the DMS connector. The cast requires the chosen connector to also implement
     * IFileDownloadUploadService.
     */
    private IFileDownloadUploadService getService(int channelInfo) {
        return (channelInfo == 1) ? (IFileDownloadUploadService) azureConnector : (IFileDownloadUploadService) dmsConnector;
    }

    /**
     * The token is passed on here as raw bytes, while download below takes it as a String.
     */
    void upload(int channelInfo, File src, String sourceSystem, String dstTenantId, byte[] jwt) {
        getService(channelInfo).upload(src, sourceSystem, dstTenantId, jwt);
    }

    void cancelUpload(int channelInfo, File src, String sourceSystem) {
        getService(channelInfo).cancelUpload(src, sourceSystem);
    }

    /**
     * The listener is registered only with the connector chosen by channelInfo. To unregister it,
     * the same channelInfo must be passed, or the call reaches the other connector.
     */
    void registerUploadStatusListener(int channelInfo, IEventService listenerService, IUploadStatusListener listener, String tenantId) {
        getService(channelInfo).registerUploadStatusListener(listenerService, listener, tenantId);
    }

    void unregisterUploadStatusListener(int channelInfo, IUploadStatusListener listener, String tenantId) {
        getService(channelInfo).unregisterUploadStatusListener(listener, tenantId);
    }

    /**
     * The vehicleId is passed unchanged to the chosen connector, and the upload path has no
     * matching argument.
     */
    void download(int channelInfo, String srcSystem, File dst, String loName, String jwt, int vehicleId) {
        getService(channelInfo).download(srcSystem, dst, loName, jwt, vehicleId);
    }

    void cancelDownload(int channelInfo, String srcSystem, File dst, String loName) {
        getService(channelInfo).cancelDownload(srcSystem, dst, loName);
    }

    void registerDownloadStatusListener(int channelInfo, IEventService listenerService, IDownloadStatusListener listener, String tenantId) {
        getService(channelInfo).registerDownloadStatusListener(listenerService, listener, tenantId);
    }

    void unregisterDownloadStatusListener(int channelInfo, IDownloadStatusListener listener, String tenantId) {
        getService(channelInfo).unregisterDownloadStatusListener(listener, tenantId);
    }
}
