/*
 * Declares the log module for the Azure connector and the numbered message templates that these
 * classes pass to Log.log.
 */
package com.norsalin.tp.azure.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IAzureConnectorLogIds
{
	/**
	 * Interface fields are implicitly public static final, so each template is one shared
	 * constant.
	 */
	LogModule MODULE = new LogModule("AZURE", 101);
    LogMessage MESSAGE = new LogMessage(IAzureConnectorLogIds.MODULE, 0, "{0}");
	LogMessage STATE_TRANSITION = new LogMessage(IAzureConnectorLogIds.MODULE, 1, "{0} {1} -> {2}");
	LogMessage REQUEST_SUCCESSFUL = new LogMessage(IAzureConnectorLogIds.MODULE, 2, "successfully processed {0}");
	/**
	 * Placeholders take the Log.log arguments in order, so Log.log(2, REQUEST_FAILED, request,
	 * message) yields "cannot process " followed by the request, a colon and the message.
	 */
	LogMessage REQUEST_FAILED = new LogMessage(IAzureConnectorLogIds.MODULE, 3, "cannot process {0}: {1}");
	LogMessage PROCESSING_REQUEST = new LogMessage(IAzureConnectorLogIds.MODULE, 4, "processing {0}");
	LogMessage REQUEST_CANCELLED = new LogMessage(IAzureConnectorLogIds.MODULE, 5, "cancelled {0}");
	LogMessage CANCEL_REQUEST = new LogMessage(IAzureConnectorLogIds.MODULE, 6, "cancel {0}");
	LogMessage NO_REQUEST_FOUND = new LogMessage(IAzureConnectorLogIds.MODULE, 7, "no request found with {0} - {1}");
	LogMessage UPLOAD_FILE_DELETED = new LogMessage(IAzureConnectorLogIds.MODULE, 8, "upload file {0} deleted: {1}");
	LogMessage LISTENER_CALLED = new LogMessage(IAzureConnectorLogIds.MODULE, 9, "listener called for {0}");
	LogMessage OLD_REQUEST_REMOVED = new LogMessage(IAzureConnectorLogIds.MODULE, 10, "old request {0} removed");
}
