/*
 * Keeps at most one upload listener and one download listener per bundle name, and routes a
 * request's outcome to the listener that matches its direction. handleTransmissionStatus first
 * records the status and message on the request, so an outcome that finds no listener can be
 * replayed later with the same values. When a listener is found, it is called directly on the
 * caller's thread.
 */
package com.norsalin.tp.dms.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains a Map with all registered listeners.
 * 
 * @see com.norsalin.tp.filetransfer.IUploadStatusListener
 * @see com.norsalin.tp.filetransfer.IDownloadStatusListener
 */
public class DmsTransferStatusListenerMap {

	private Map<String, UploadStatusListener> uploadStatusListenerMap = new HashMap<String, UploadStatusListener>(
			31);

	private Map<String, DownloadStatusListener> downloadStatusListenerMap = new HashMap<String, DownloadStatusListener>(
			31);

	/**
	 * put replaces any upload listener already registered under this bundle name.
	 */
	void register(IEventService eventService,
			IUploadStatusListener uploadStatusListener, String bundleName) {
		uploadStatusListenerMap.put(bundleName, new UploadStatusListener(
				eventService, uploadStatusListener));
	}

	/**
	 * Removal goes by bundle name alone, and the listener argument is not compared.
	 */
	void unregister(IUploadStatusListener uploadStatusListener,
			String bundleName) {
		uploadStatusListenerMap.remove(bundleName);
	}

	void register(IEventService eventService,
			IDownloadStatusListener downloadStatusListener, String bundleName) {
		downloadStatusListenerMap.put(bundleName, new DownloadStatusListener(
				eventService, downloadStatusListener));
	}

	void unregister(IDownloadStatusListener downloadStatusListener,
			String bundleName) {
		downloadStatusListenerMap.remove(bundleName);
	}

	/**
	 * Returns false when the bundle has no listener for the request's direction. Callers then keep
	 * the request as processed so it can be delivered later.
	 */
	boolean handleTransmissionStatus(DmsRequest request, int status,
			String message) {
		request.setStatus(status);
		request.setMessage(message);
		String bundleName = request.getBundleName();
		TransferStatusListener listener = null;
		if (request.isDownload()) {
			listener = (TransferStatusListener) downloadStatusListenerMap
					.get(bundleName);
		} else {
			listener = (TransferStatusListener) uploadStatusListenerMap
					.get(bundleName);
		}
		if (listener == null) {
			Log.log(2, IDmsConnectorLogIds.MESSAGE, "No TransferStatusListener found",
					bundleName);
			return false;
		}
		// Both directions receive the download URL, which stays null for uploads.
		listener.handleTransferStatus(request.getDownloadUrl(),
				request.getFile(), status, message,
				request.getMetadata());
		return true;
	}

	/**
	 * Wraps a download listener. The metadata argument is dropped because handleDownloadStatus
	 * does not take it.
	 */
	class DownloadStatusListener extends TransferStatusListener {
		IDownloadStatusListener downloadStatusListener;

		public DownloadStatusListener(IEventService eventService,
				IDownloadStatusListener downloadStatusListener) {
			super(eventService);
			this.downloadStatusListener = downloadStatusListener;
		}

		protected void handleTransferStatus(String url, File file, int status,
				String message, byte[] metadata) {
			this.downloadStatusListener.handleDownloadStatus(url, file, status,
					message);
		}
	}

	// Inner classes

	class UploadStatusListener extends TransferStatusListener {
		IUploadStatusListener uploadStatusListener;

		public UploadStatusListener(IEventService eventService,
				IUploadStatusListener uploadStatusListener) {
			super(eventService);
			this.uploadStatusListener = uploadStatusListener;
		}

		protected void handleTransferStatus(String url, File file, int status,
				String message, byte[] metadata) {
			this.uploadStatusListener.handleUploadStatus(url, file, status,
					message, metadata);
		}
	}

	/**
	 * Base class for both wrappers. It keeps the event service of the registering bundle, and
	 * processTransferStatus runs the callback as a task on that service.
	 */
	class TransferStatusListener {

		private IEventService eventService;

		public TransferStatusListener(IEventService eventService) {
			this.eventService = eventService;
		}

		void processTransferStatus(final String url, final File file,
				final int status, final String message, final byte[] metadata) {
			eventService.invoke(new Runnable() {
				public void run() {
					handleTransferStatus(url, file, status, message, metadata);
				}
			});
		}

		/**
		 * Empty here, and overridden by both wrappers.
		 */
		protected void handleTransferStatus(String url, File file, int status,
				String message, byte[] metadata) {
		}

	}

}
