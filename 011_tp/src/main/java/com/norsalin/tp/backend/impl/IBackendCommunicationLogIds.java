/*
 * Defines the log messages of the backend communication module, each pairing the module with a
 * numeric id and a text pattern. The {n} placeholders are filled in order from the arguments after
 * the LogMessage in a Log.log call.
 */
package com.norsalin.tp.backend.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IBackendCommunicationLogIds {
   /**
    * Every message below shares this module, named BackendComm with number 99.
    */
   static final LogModule MODULE = new LogModule("BackendComm", 99);

   LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "{0} {1} -> {2}");
   LogMessage MT_DATA_CONTAINER_PROCESSED = new LogMessage(MODULE, 1, "MT data container processed: {0}");
   LogMessage MO_REQUEST_PROCESSED = new LogMessage(MODULE, 2, "request {0} to send MO data container processed with result {1}");
   LogMessage MO_REQUEST_REJECTED = new LogMessage(MODULE, 3, "rejected request {0} to send MO data container");
   LogMessage ERROR_SAVING_DATA_CONTAINER = new LogMessage(MODULE, 4, "error saving MT data container {0}: {1}");
   LogMessage DATA_CONTAINER_NOT_STREAMED = new LogMessage(MODULE, 6, "data container {0} not streamed");
   LogMessage DATA_CONTAINER_SAVED = new LogMessage(MODULE, 7, "data container {0} saved to {1}");
   LogMessage DATA_CONTAINER_PROCESSED = new LogMessage(MODULE, 8, "{0} processed data container with result {1}");
   LogMessage DATA_CONTAINER_DELETED = new LogMessage(MODULE, 9, "data container {0} deleted after processing: {1}");
   /**
    * Carries free text: the whole string given to Log.log fills {0}.
    */
   LogMessage MESSAGE = new LogMessage(MODULE, 10, "{0}");
   LogMessage TLV_NOT_PROCESSED = new LogMessage(MODULE, 11, "{0} cannot process {1};");
   /**
    * deleteFilesOlderThan passes the file and a Boolean delete result, giving text like "x has not
    * been processed for too long. Deleted: true".
    */
   LogMessage DELETE_OLD_FILE = new LogMessage(MODULE, 12, "{0} has not been processed for too long. Deleted: {1}");
   LogMessage RESENT_CONTAINER_TO_DTSI = new LogMessage(MODULE, 13, "unprocessed container {0} resent to DTSI");
   LogMessage CHECK_UNPROCESSED_CONTAINERS = new LogMessage(MODULE, 14, "check {0} for unprocessed containers");
   LogMessage CREATE_SEND_DATA_REQ = new LogMessage(MODULE, 15, "{0} created for unprocessed container");
   /**
    * move passes the source file name, the target file and the success flag, so a move into the
    * inbox logs the name, the full inbox path and true or false.
    */
   LogMessage FILE_RENAMED = new LogMessage(MODULE, 16, "{0} moved to {1}: {2}");
   LogMessage ERROR_CLOUD_DOWNLOAD = new LogMessage(MODULE, 18, "cannot download {0}: {1}");
   LogMessage ERROR_CLOUD_UPLOAD = new LogMessage(MODULE, 19, "cannot upload {0}: {1}");
   /**
    * Logged by both the download and upload completion handlers when no stored message matches the
    * file's absolute path.
    */
   LogMessage TP_MESSAGE_NOT_FOUND = new LogMessage(MODULE, 20, "{0} uploaded but no associated TPMessage found");
   LogMessage CLOUD_URL_OR_TOKEN_MISSING = new LogMessage(MODULE, 21, "cannot download {0} - URL or token missing");

}
