package com.norsalin.sdk.storage;

import com.norsalin.tp.storage.StorageException;

/**
 * Failure to read, write or commit a storage bucket.
 */
public class StorageBucketException extends StorageException {

    /**
     * The reader and writer wrap every IOException or StorageException in this type.
     */
    public StorageBucketException(final String message) {
        super(message);
    }

    public StorageBucketException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
