/*
 * Defines the log module and the numbered log messages used by the DMS connector. Each message has
 * an id within the module and a pattern whose {n} placeholders are filled from the arguments
 * passed to Log.log.
 */
package com.norsalin.tp.dms.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IDmsConnectorLogIds {

	/**
	 * Every message below is created with this module.
	 */
	public static final LogModule MODULE = new LogModule("DMS", 197);

	/**
	 * Takes three arguments.
	 */
	public static final LogMessage UPLOAD_STATE_TRANSITION = new LogMessage(
			MODULE, 0, "{0} {1} -> {2}");

	/**
	 * Shares its text with DMS_HTTP_RESPONSE_RECEIVED, so only the message id tells the two apart
	 * in the log.
	 */
	public static final LogMessage DMS_REQUEST_RECEIVED = new LogMessage(
			MODULE, 1, "received {0}");

	public static final LogMessage UPLOAD_REQUEST_SUCCEEDED = new LogMessage(
			MODULE, 2, "successfully processed {0}");

	public static final LogMessage DMS_REQUEST_FAILED = new LogMessage(MODULE,
			3, "failed to process {0}");

	public static final LogMessage DMS_HTTP_REQUEST_SENT = new LogMessage(
			MODULE, 4, "sent {0}");

	public static final LogMessage DMS_HTTP_RESPONSE_RECEIVED = new LogMessage(
			MODULE, 5, "received {0}");

	public static final LogMessage DMS_ERROR = new LogMessage(MODULE, 6,
			"{0}");

	public static final LogMessage DMS_REQUEST_CANCELLED = new LogMessage(
			MODULE, 7, "{0} was cancelled");

	/**
	 * Takes a text and a subject. For example, DmsTransferStatusListenerMap logs "No
	 * TransferStatusListener found" together with the bundle name.
	 */
	public static final LogMessage MESSAGE = new LogMessage(MODULE, 8,
			"{0}: {1}");

	public static final LogMessage LISTENER_CALLED = new LogMessage(MODULE, 10,
			"listener called for {0}");

	/**
	 * Logged by DmsRequestQueue.cleanup for each processed request older than 15 days.
	 */
	public static final LogMessage OLD_REQUEST_REMOVED = new LogMessage(MODULE,
			11, "old request {0} removed");

	public static final LogMessage DMS_DOWNLOAD_LISTENER_REGISTERED = new LogMessage(
			MODULE, 12, "download status listener registered for {0}");

	public static final LogMessage DMS_DOWNLOAD_LISTENER_UNREGISTERED = new LogMessage(
			MODULE, 13, "download status listener unregistered for {0}");

	public static final LogMessage DMS_UPLOAD_LISTENER_REGISTERED = new LogMessage(
			MODULE, 14, "upload status listener registered for {0}");

	public static final LogMessage DMS_UPLOAD_LISTENER_UNREGISTERED = new LogMessage(
			MODULE, 15, "upload status listener unregistered for {0}");
}
