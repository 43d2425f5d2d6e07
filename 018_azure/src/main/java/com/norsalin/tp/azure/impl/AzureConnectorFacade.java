/*
 * Exposes the Azure upload and download operations as a bundle service that starts only once an
 * event admin, a storage service and an HTTP service are present. servicesAvailable stores the
 * storage and HTTP services and creates this bundle's event service. onServiceStart then builds
 * the AzureConnectorImpl from those fields, so it must run after servicesAvailable. Each public
 * operation wraps its call in a lambda and passes it to the event service's invoke instead of
 * calling the implementation directly, and the lambda reads serviceImpl only when it runs.
 */
package com.norsalin.tp.azure.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.filetransfer.IAzureConnectorService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;

import java.io.File;

public class AzureConnectorFacade extends DependentService implements IAzureConnectorService, IServiceListener
{
	private IEventService eventService;
	private IHttpService httpService;
	private IStorage storageService;
    private AzureConnectorImpl serviceImpl;

	@Override
	public Class<?>[] getRequiredServices()
	{
		return new Class<?>[]{IEventAdmin.class, IStorage.class, IHttpService.class};
	}

	@Override
	public void servicesAvailable(ServiceMap services)
	{
		IEventAdmin eventAdmin = services.get(IEventAdmin.class);
		// Passing this registers the facade as the listener that receives onServiceStart and
		// onServiceStop for the event service created here.
		eventService = eventAdmin.createEventService(getBundle(), this);
		storageService = services.get(IStorage.class);
		httpService = services.get(IHttpService.class);
	}

	@Override
	public void servicesUnavailable()
	{
		// Releases the event service and clears the field; every public operation below
		// dereferences eventService, so they may only be called while the required services are
		// available.
		eventService.release();
		eventService = null;
	}

	@Override
	public void onServiceStart(IEventService service)
	{
		// Built from the three fields set in servicesAvailable, so the implementation sees null
		// services if this runs before them.
		serviceImpl = new AzureConnectorImpl(this, eventService, storageService, httpService);
	}

	@Override
	public void onServiceStop(IEventService service)
	{

	}

	@Override
	public Class<?> getServiceInterface()
	{
		return IAzureConnectorService.class;
	}

	@Override
	public void download(String remoteUrl, File localFile, String hashValue, String bundleName, int dataCategory)
	{
		eventService.invoke(() -> serviceImpl.download(remoteUrl, localFile, hashValue, bundleName));
	}

	@Override
	public void cancelDownload(String remoteUrl, File localFile, String bundleName)
	{
		eventService.invoke(() -> serviceImpl.cancelDownload(remoteUrl, localFile, bundleName));
	}

	@Override
	public void registerDownloadStatusListener(IEventService service, IDownloadStatusListener statusMonitor, String bundleName)
	{
		// The service argument is the caller's own event service; it is stored with the listener
		// so that status callbacks later run through it rather than through this facade's event
		// service.
		eventService.invoke(() -> serviceImpl.registerDownloadStatusListener(service, statusMonitor, bundleName));
	}

	@Override
	public void upload(File localFile, String remoteUrl, String azureAccount, byte[] azureKey)
	{
		eventService.invoke(() -> serviceImpl.upload(localFile, remoteUrl, azureAccount, azureKey));
	}

	@Override
	public void cancelUpload(File localFile, String bundleName)
	{
		eventService.invoke(() -> serviceImpl.cancelUpload(localFile, bundleName));
	}

	@Override
	public void registerUploadStatusListener(IEventService service, IUploadStatusListener statusMonitor, String bundleName)
	{
		eventService.invoke(() -> serviceImpl.registerUploadStatusListener(service, statusMonitor, bundleName));
	}

	@Override
	public void unregisterDownloadStatusListener(IDownloadStatusListener statusMonitor, String bundleName)
	{
		eventService.invoke(() -> serviceImpl.unregisterDownloadStatusListener(statusMonitor, bundleName));
	}

	@Override
	public void unregisterUploadStatusListener(IUploadStatusListener statusMonitor, String bundleName)
	{
		eventService.invoke(() -> serviceImpl.unregisterUploadStatusListener(statusMonitor, bundleName));
	}
}
