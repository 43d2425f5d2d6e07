/*
 * Checked exception for storage failures, with constructors that mirror those of Exception;
 * ListStorageHandler and MapBucket wrap IOException and other errors in it as the cause.
 */
package com.norsalin.tp.storage;

public class StorageException extends Exception {

    public StorageException() {
    }

    public StorageException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {

        super(message, cause, enableSuppression, writableStackTrace);
    }

    public StorageException(String message, Throwable cause) {

        super(message, cause);
    }

    public StorageException(String message) {

        super(message);
    }

    public StorageException(Throwable cause) {

        super(cause);
    }
}
