/*
 * Log module and message ids for storage; each message has its own number within the Storage
 * module and uses {0} and {1} placeholders filled by the arguments passed to Log.log.
 */
package com.norsalin.tp.storage.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IStorageLogIds {

    public static final LogModule MODULE = new LogModule("Storage", 1);

    public static final LogMessage SERIALIZER_EXISTS_FOR = new LogMessage(MODULE, 0, "A serializer is already registered for {0}");
    public static final LogMessage INTERNAL_SERIALIZER_EXISTS_FOR = new LogMessage(MODULE, 22, "A internal serializer already exists for {0}");
    public static final LogMessage DELETE_BUCKET = new LogMessage(MODULE, 41, "deleting bucket {0}");
    public static final LogMessage STORAGE_ERROR_LOAD_FILE = new LogMessage(MODULE, 49, "Error loading data from {0}");
    /**
     * MapBucket.commit passes the bucket name with .tmp as {0} and the caught exception as {1}.
     */
    public static final LogMessage STORAGE_ERROR_SAVE_FILE = new LogMessage(MODULE, 50, "Error saving data to {0}: {1}");
    public static final LogMessage DELETED_FILE = new LogMessage(MODULE, 51, "deleted file {0}: {1}");
    public static final LogMessage PROCESSING_FILE = new LogMessage(MODULE, 52, "processing file {0}");
    public static final LogMessage RENAMING_FILE = new LogMessage(MODULE, 53, "renamed {0} to {1}: {2}");
    public static final LogMessage START_STORAGE_SYNC = new LogMessage(MODULE, 54, "starting storage sync");
    public static final LogMessage END_STORAGE_SYNC = new LogMessage(MODULE, 55, "storage sync done");
    public static final LogMessage REQUESTING_STORAGE_SYNC = new LogMessage(MODULE, 56, "requesting storage sync: {0}");
    /**
     * {1} receives a Boolean that is true when the serialized bucket differs from what is on disk
     * or no file exists yet.
     */
    public static final LogMessage COMMITTING_BUCKET = new LogMessage(MODULE, 57, "committing bucket {0}: dirty = {1}");
    public static final LogMessage STORAGE_FILE = new LogMessage(MODULE, 58, "File: {0}");
    /**
     * MapBucket logs this once with the file before reading and once with itself after, so {0}
     * then becomes the bucket's toString with file details and contents.
     */
    public static final LogMessage STORAGE_FILE_LOAD = new LogMessage(MODULE, 59, "load: {0}");
    public static final LogMessage STORAGE_FILE_NOT_EXISTS = new LogMessage(MODULE, 60, "file not exists: {0}");
}
