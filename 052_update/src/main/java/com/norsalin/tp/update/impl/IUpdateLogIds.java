/*
 * Declares the log messages of the update module. Each one pairs the shared Update module with a
 * numeric id and a text whose numbered placeholders take arguments in order. The ids are all
 * distinct and appear in ascending order, with gaps between them.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log ids for update module.
 * 
 */
public interface IUpdateLogIds {

    /**
     * Every message below refers to this module instance, so a message's id only needs to be
     * unique within the module.
     */
    LogModule MODULE = new LogModule("Update", 195);
    
    /**
     * {0} is the attribute and {1} is the expected separator.
     */
    LogMessage VDDESC_INCORRECT_ATTRIBUTE = new LogMessage(MODULE, 5, "VDDESC: The attribute {0} is incorrect. The value separator should've been {1}");
     
    LogMessage FILE_OPEN_FAILED = new LogMessage(MODULE, 16, "Opening the file {0} failed");    
    LogMessage FILE_NOT_IN_VDDESC = new LogMessage(MODULE, 23, "The received path {0} is not listed in VDDESC");

    LogMessage PM_UPDATE_REQ = new LogMessage(MODULE, 28, "could not determine PM version installed");
    LogMessage PM_UPDATE_IO_EX = new LogMessage(MODULE, 29, "IOException when determining installed PM version: {0}");
    LogMessage PM_VERSION_INSTALLED = new LogMessage(MODULE, 30, "PM version currently installed: {0}");
    LogMessage PM_VERSION_TO_INSTALL = new LogMessage(MODULE, 31, "Platform manager update to {0} requested");
    
    LogMessage VERSION_FORMAT_ERROR = new LogMessage(MODULE, 37, "Version {0} has wrong format!");
    
    /**
     * This is a pass-through text: its whole output is the single argument.
     */
    LogMessage MESSAGE = new LogMessage(MODULE,  48, "{0}");
    /**
     * The arguments are the previous state and then the new state.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE,  64, "state transition: {0} -> {1}");
    LogMessage HANDLE_MESSAGE = new LogMessage(MODULE,  65, "received message {0}");
    LogMessage UPDATE_CANCELED = new LogMessage(MODULE,  66, "update canceled");
    LogMessage SEND_MESSAGE = new LogMessage(MODULE,  67, "send message {0}");
    LogMessage UPDATE_FAILED = new LogMessage(MODULE,  70, "update failed {0}");
        
    LogMessage MESSAGE_IGNORED_DEVICE_NOT_ACTIVTED = new LogMessage(MODULE,  82, "Message {0} ignored (device not activated)");
    /**
     * The arguments are the message and then the state in which it was ignored.
     */
    LogMessage MESSAGE_IGNORED_IN_STATE = new LogMessage(MODULE,  83, "Message {0} ignored (state {1})");
    LogMessage FILE_RESPONE_MESSAGE_NOT_STREAMED = new LogMessage(MODULE, 84, "File Response Message {0} is not streamed!");
    LogMessage VDDESC_RESPONSE_MESSAGE_NOT_STREAMED =new LogMessage(MODULE, 85, "VDDESC Response Message is not streamed!");
    LogMessage FILE_NOT_REQUESTED = new LogMessage(MODULE, 86, "File Response Message {0} not requested!");
    /**
     * The arguments are the received file name and then the name from the last request.
     */
    LogMessage FILE_DOESNT_MATCH_LAST_REQUEST = new LogMessage(MODULE, 87, "File Response Message {0} doesn't match last request {1}!");
    
    LogMessage RECEIVED_SMS = new LogMessage(MODULE, 96, "Received SMS {0}");
    LogMessage PROCESSING_TEXT = new LogMessage(MODULE, 97, "Processing text {0}");
    LogMessage TEXT_PROCESSED = new LogMessage(MODULE, 98, "Text processed with result: {0}");
    /**
     * The arguments are the text and then the failure.
     */
    LogMessage PROCESSING_TEXT_FAILED = new LogMessage(MODULE, 99,"Processing text {0} failed {1}!");
    
    LogMessage PM_ROLLBACK_VERSION = new LogMessage(MODULE, 112, "Platform manager rollback version: {0}");
    
    LogMessage OPK_PACKAGES_SAVED = new LogMessage(MODULE, 113, "opkg packages saved");
    LogMessage ERROR_WRITING_UPDATE_REQ_FILE = new LogMessage(MODULE, 114, "could not write update request file: {0}");
    LogMessage SUCCESS_WRITING_UPDATE_REQ_FILE = new LogMessage(MODULE, 115, "PM update request file written");
    LogMessage ERROR_SAVING_OPK = new LogMessage(MODULE, 116, "could not save opkg packages");
    /**
     * The arguments are the rollback version and then the installed version.
     */
    LogMessage MISSMATCH_PM_ROLLBACK_VERSION = new LogMessage(MODULE, 117, "PM rollback version {0} does not match installed version: {1}");
    /**
     * The arguments are the target version and then the rollback version.
     */
    LogMessage ERROR_UPDATING_PM = new LogMessage(MODULE, 118, "Cannot update PM to: {0} with rollback version: {1}");
    LogMessage NO_PM_UPDATE_REQ = new LogMessage(MODULE, 119, "no PM update requested");
    
    LogMessage EXCEPTION_OCCURRED= new LogMessage(MODULE, 128, "Exception: {0}");
    
    LogMessage FILE_SAVED = new LogMessage(MODULE, 130, "File saved: {0}");
    LogMessage FILE_PROCESSED = new LogMessage(MODULE, 131, "File processed: {0}");
    /**
     * There are three arguments: the first two describe what was extracted, and the third is the
     * final name after the rename; FILE_MERGED below uses the same layout.
     */
    LogMessage FILE_EXTRACTED = new LogMessage(MODULE, 133, "{0} {1} extracted to temp file, then renamed to {2}");
    LogMessage FILE_MERGED = new LogMessage(MODULE, 134, "{0} {1} merged with original to temp file, then renamed to {2}");

    
    LogMessage TIMEDUPDATE_DELAY = new LogMessage(MODULE, 144, "TimedUpdateState: delay timer started: {0}");
    LogMessage TEXT_SMS_NOT_ENABLED = new LogMessage(MODULE, 145, "Text-SMS processing not enabled. Ignore {0}");

    /**
     * The arguments are the installed version and then the rolled-back version.
     */
    LogMessage PM_VERSIONS_DO_NOT_MATCH = new LogMessage(MODULE, 146, "PM installed and rolled back versions do not match {0} {1} ");
    LogMessage PM_ROLLBACK_FILE = new LogMessage(MODULE, 147, "PM rollback file found: {0} ");
    LogMessage PM_ROLLBACK_FILE_ERROR = new LogMessage(MODULE, 148, "PM rollback file could not be read: {0} ");

    /**
     * PROCESSING_REQUEST and PROCESS_EVENT have identical text, so they can only be told apart by
     * their ids, 149 and 151.
     */
    LogMessage PROCESSING_REQUEST = new LogMessage(MODULE, 149, "Processing {0}");
    LogMessage POST_EVENT = new LogMessage(MODULE, 150, "Posting event {0}");
    LogMessage PROCESS_EVENT = new LogMessage(MODULE, 151, "Processing {0}");
    
    LogMessage VERSIONS_HISTORY_UPDATED = new LogMessage(MODULE, 152, "Versions history updated {0}");
    
    LogMessage INVALID_ARGUMENT = new LogMessage(MODULE, 153, "Invalid argument {0} in {1}");
    
    /**
     * The arguments are the jar and then the reason it was judged invalid.
     */
    LogMessage INVALID_JAR_DETECTED = new LogMessage(MODULE, 157, "Invalid bundle jar {0} detected: {1}  ");
    
    LogMessage CHUNK_APPENDED = new LogMessage(MODULE, 159, "chunk {0} appended to {1}");

    LogMessage CTP_DELTA_FILE_CREATED = new LogMessage(MODULE, 160, "CTP delta file created: {0}");
    
    LogMessage CTP_DELTA_FILE_ALREADY_EXISTS = new LogMessage(MODULE, 161, "CTP delta file already exists: {0}");
    
    LogMessage FILE_FOUND = new LogMessage(MODULE, 163, "found {0}");
    
    LogMessage DMS_REQUEST_SENT = new LogMessage(MODULE, 164, "{0} sent to DMS");
    
    LogMessage DMS_RESPONSE_RECEIVED = new LogMessage(MODULE, 165, "{0} received from DMS");
    LogMessage TLV_RECEIVED = new LogMessage(MODULE, 166, "{0} receives {1}");
    LogMessage UPDATE_INSTALL_TLV = new LogMessage(MODULE, 167, "{0}");
    
    /**
     * The arguments are the target and then the retry details.
     */
    LogMessage RETRY_SCHEDULED = new LogMessage(MODULE, 168, "retry scheduled for target {0} with {1}");

    LogMessage TLV_SENT = new LogMessage(MODULE, 169, "sent {0}");

    LogMessage CHUNK_DELETED = new LogMessage(MODULE, 170, "chunk {0} deleted: {1}");
    
    // Log message for signaling download status changes
    LogMessage DOWNLOAD_STATUS = new LogMessage(MODULE, 171, "DownloadStatus for {0}: file={1}, status={2}, message={3}");
    /**
     * There are three arguments, in this order: the server address, the server path and the file
     * path.
     */
    LogMessage INVALID_DOWNLOAD_PARAMETER = new LogMessage(MODULE, 172, "Invalid download parameter: serverAddress={0}: serverPath={1}, filePath={2}");
    LogMessage INVALID_INFO_FORMAT = new LogMessage(MODULE, 173, "Invalid percentage info: {0}");
    LogMessage UNSUPPORTED_UPDATE_TYPE = new LogMessage(MODULE, 174, "Unsupported update type: {0}");

    // Directory cleanup
    LogMessage CLEANUP_DIRECTORY = new LogMessage(MODULE, 175, "Cleanup {0}: {1}");
    
    
    /**
     * 176 is the highest id in use, so a new message needs an id that does not collide with any of
     * those above.
     */
    LogMessage CHECK_PROGRESS = new LogMessage(MODULE, 176, "Checking update progress: {0}");

}
