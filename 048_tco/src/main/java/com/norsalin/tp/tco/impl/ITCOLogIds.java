/*
 * Declares the log module and the message definitions passed to Log.log by this bundle's classes,
 * each with a numeric id within the module and a text pattern whose {n} placeholders take the log
 * arguments by position.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log definitions used in this bundle.
 */
public interface ITCOLogIds {

	/**
	 * Module id 49 groups every message below, and as interface fields these objects are
	 * implicitly public static final and created once.
	 */
	LogModule MODULE = new LogModule("TCO", 49);

	/**
	 * Ids from 0 to 19 serve the tachograph and D8 messages, while the MSDL group below starts at
	 * 0x101, and no two messages here share an id.
	 */
	LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "{0} {1} -> {2}");
	LogMessage RECEIVED_RECORDING_TIME = new LogMessage(MODULE, 1, "received recording time from M{0}");
	LogMessage MTCO_CHART_IN = new LogMessage(MODULE, 2, "MTCO chart IN");
	LogMessage MTCO_CHART_OUT = new LogMessage(MODULE, 3, "MTCO chart OUT");
	LogMessage RDL_TIMEOUT = new LogMessage(MODULE, 4, "RDL detection timeout");
	LogMessage REQUEST_FAILED = new LogMessage(MODULE, 5, "RDL capability request failed");
	LogMessage SEND_REQUEST = new LogMessage(MODULE, 6, "sending RDL capability request");
	LogMessage RECEIVED_D8_EVENT = new LogMessage(MODULE, 7, "D8: received Event: {0}");
	LogMessage RECEIVED_DTCO_INFORMATION = new LogMessage(MODULE, 8, "Dreceived information: {0}");
	LogMessage RECEIVED_INVALID_DTCO_INFORMATION_RESPONSE = new LogMessage(MODULE, 9, "Dinvalid information response: ecu: {0}, serviceId: {1}, data: {2}");
	LogMessage UPDATE_DRIVER_STATE = new LogMessage(MODULE, 11, "D8: updating driver state: {0}");
	LogMessage DRIVER_INFO_SENDING_EVENT = new LogMessage(MODULE, 12, "DriverInfo: sending {0}");
	LogMessage SETTING_RDL = new LogMessage(MODULE, 14, "RDL is set to {0}");
	LogMessage RECEIVED_PGNRES = new LogMessage(MODULE, 15, "BVDR: received {0}");
	/**
	 * The pattern uses only {1}, the second argument passed to Log.log.
	 */
	LogMessage SKIP_BVDR_DETECTION = new LogMessage(MODULE, 16, "BVDR: skip detection coProcVersion={1}");
	LogMessage BVDR_DETECTED = new LogMessage(MODULE, 18, "detect BVDR in MTCOState {0}");
	LogMessage D8_DETECTED = new LogMessage(MODULE, 19, "D8 type detected: {0}");

	//
	// the following fields are used by the MSDL
	//
	LogMessage MSDL_AUTH_PROCESSING_MESSAGE = new LogMessage(MODULE, 0x101, "MSDL: processing message state {0}: {1}");

	/**
	 * Placeholders print out of order, so the arguments 2, 5 and a.ddd give "MSDL: downloading
	 * next file: a.ddd (2/5)".
	 */
	LogMessage MSDL_NEXT_FILE = new LogMessage(MODULE, 0x111, "MSDL: downloading next file: {2} ({0}/{1})");
	LogMessage MSDL_FILE_DOWNLOAD_FAILED = new LogMessage(MODULE, 0x113, "MSDL: downloading file {0} failed");

	LogMessage MSDL_ERROR_RESPONSE = new LogMessage(MODULE, 0x115, "MSDL: request failed: {0}");
	LogMessage MSDL_DIAG_REQUEST = new LogMessage(MODULE, 0x116, "MSDL: sending request: {0}");
	LogMessage MSDL_DIAG_RESPONSE = new LogMessage(MODULE, 0x117, "MSDL: received response: fileType={0}, length={1}");

	LogMessage MSDL_UPLOAD_FILE = new LogMessage(MODULE, 0x118, "MSDL: uploading file: {0}");

	LogMessage TESTER_PRESENT = new LogMessage(MODULE, 0x119, "MSDL: sending tester present");
	LogMessage ERROR_OPENING_DIAG_SESSION = new LogMessage(MODULE, 0x11A, "MSDL: error opening diagnostic session");
	LogMessage ERROR_WRITE_FILE = new LogMessage(MODULE, 0x11B, "MSDL: error write file {0}");

	LogMessage CANNOT_UPLOAD_TO_CLOUD = new LogMessage(MODULE, 0x11D, "MSDL: cannot upload {0}: {1}");
	LogMessage TP_MESSAGE_NOT_FOUND = new LogMessage(MODULE, 0x11E, "MSDL: {0} uploaded but no associated TPMessage found");

}
