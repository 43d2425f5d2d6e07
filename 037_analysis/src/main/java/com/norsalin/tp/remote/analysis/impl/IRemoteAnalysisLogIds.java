/*
 * Defines the log module and the message constants used for logging in the remote analysis code.
 * Each LogMessage pairs the shared MODULE with a numeric id and a text pattern whose braces mark
 * positional arguments, so callers must pass values in the order {0}, {1}, {2}. The ids shown are
 * distinct from one another and leave gaps between groups, such as the logtrigger range 128 to 136
 * and the snapshot pair 144 and 145.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * LogIds for TPRemoteAnalysis bundle.
 *
 */
public interface IRemoteAnalysisLogIds {

    /**
     * Every constant below refers to this module, so the name and number given here apply to all
     * of them.
     */
    LogModule MODULE = new LogModule("RDIAG", 0xC4);

    /**
     * Takes three arguments; SWUPDATE_STATE_TRANSITION uses the same shape behind a fixed prefix.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "{0}: {1} -> {2}");

    LogMessage RECEIVED_FUNCTION_ID =
            new LogMessage(MODULE, 2, "Received a TPMessage with function id {0}");

    /**
     * Two-argument variant of RECEIVED_FUNCTION_ID, for messages that also carry a request id.
     */
    LogMessage RECEIVED_FUNCTION_AND_REQUEST_ID =
            new LogMessage(MODULE, 3, "Received a TPMessage with function id {0} and request id {1}");

    LogMessage RECEIVED_UNKNOWN_FUNCTION_ID =
            new LogMessage(MODULE, 4, "Received an unknown TPMessage with function id {0}");

    LogMessage SEND_MESSAGE_AS_DATASOURCE =
            new LogMessage(MODULE, 23, "Sending message {0} as DataSource {1}");

    LogMessage ZIP_CREATION_FAILED =
            new LogMessage(MODULE, 36, "ZIP archive could not be created (creation failed!): {0}");

    LogMessage PROCESSING_REQUEST =
            new LogMessage(MODULE, 44, "Processing request {0}");

    LogMessage SENDING_RESPONSE =
            new LogMessage(MODULE, 45, "Sending response: {0}");

    LogMessage REQUEST_PROCESSED =
            new LogMessage(MODULE, 49, "Request {0} processed: {1}");

    LogMessage ACTIVATE_REMOTE_LOG =
            new LogMessage(MODULE, 50, "Activate remote logging by {0} until {1}");

    LogMessage MESSAGE =
            new LogMessage(MODULE, 51, "{0}: {1}");

    LogMessage READ_ALL_DTCS_RESPONSE_RECEIVED =
            new LogMessage(MODULE, 55, "Diagnostics Response to READ_ALL_DTCS received: {0}");

    /**
     * Takes four arguments in the order file, status, url and message.
     */
    LogMessage UPLOAD_STATUS =
            new LogMessage(MODULE, 61, "file={0}, status={1}, url={2}, message={3}");

    LogMessage ZIP_CREATED =
            new LogMessage(MODULE, 62, "ZIP archive {0} created: {1} - {2}");

    LogMessage CTPSETUP_SH =
            new LogMessage(MODULE, 63, "found ctpsetup.sh: {0}");

    LogMessage IO_EXCEPTION =
            new LogMessage(MODULE, 76, "IO Exception: {0}");

    LogMessage SWUPDATE_STATE_TRANSITION =
            new LogMessage(MODULE, 112, "SWUPDATE: {0}: {1} -> {2}");

    LogMessage SWUPDATE_LOGGING_ACTIVE =
            new LogMessage(MODULE, 113, "SWUPDATE: remote logging already active with {0}");

    LogMessage SWUPDATE_PROCESSING_REQUEST =
            new LogMessage(MODULE, 114, "SWUPDATE: processing {0}");

    LogMessage LOGTRIGGER_READ_FROM_STORAGE =
            new LogMessage(MODULE, 128, "Logtrigger storage read: {0} valid: {1} hot: {2}");

    /**
     * This message and LOGTRIGGER_RESET take no arguments, so their text is logged as written.
     */
    LogMessage LOGTRIGGER_CLEARED_FROM_STORAGE =
            new LogMessage(MODULE, 129, "Logtrigger cleared from storage");

    LogMessage LOGTRIGGER_RECEIVED =
            new LogMessage(MODULE, 130, "Logtrigger received: {0}");

    LogMessage LOGTRIGGER_STORED =
            new LogMessage(MODULE, 131, "Logtrigger stored: {0}");

    LogMessage LOGTRIGGER_RESET =
            new LogMessage(MODULE, 132, "Logtrigger reset");

    LogMessage LOGTRIGGER_WRITTEN =
            new LogMessage(MODULE, 133, "Logtrigger written to: {0}");

    LogMessage LOGTRIGGER_DELETED =
            new LogMessage(MODULE, 134, "Logtrigger written from: {0}");

    /**
     * Takes two arguments: the marker found, then its last-modified value.
     */
    LogMessage LOGTRIGGER_UPLOAD_MARKER =
            new LogMessage(MODULE, 135, "Logtrigger upload marker found: {0} last modified: {1}");

    LogMessage LOGTRIGGER_DIR_EXISTS =
            new LogMessage(MODULE, 136, "Logtrigger dir {0} exists: {1}");

    LogMessage CAN_SNAPSHOT =
            new LogMessage(MODULE, 144, "Received event: {0}");

    /**
     * A new message needs an id not yet used in this module, or two messages would share one id.
     */
    LogMessage CAN_SNAPSHOT_UPLOAD =
            new LogMessage(MODULE, 145, "Can snapshot upload: {0}");

}
