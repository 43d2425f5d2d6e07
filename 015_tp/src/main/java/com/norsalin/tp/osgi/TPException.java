/*
 * General checked exception whose constructors each pass straight to the matching Exception
 * constructor, including the one that controls suppression and stack trace writability.
 */
package com.norsalin.tp.osgi;

public class TPException extends Exception {

    public TPException() {
        super();
    }

    public TPException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public TPException(String message, Throwable cause) {
        super(message, cause);
    }

    public TPException(String message) {
        super(message);
    }

    public TPException(Throwable cause) {
        super(cause);
    }

}
