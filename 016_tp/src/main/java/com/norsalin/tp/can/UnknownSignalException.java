/*
 * Unchecked exception, so the getSignal throws clause does not force callers to catch it. Each
 * constructor passes its arguments straight to RuntimeException.
 */
package com.norsalin.tp.can;

public class UnknownSignalException extends RuntimeException {
    
    public UnknownSignalException() {
        super();
    }

    /**
     * Per the standard RuntimeException contract, enableSuppression controls whether suppressed
     * exceptions are recorded, and writableStackTrace controls whether a stack trace is captured.
     */
    public UnknownSignalException(String message, Throwable cause, boolean enableSuppression,
                                  boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);

    }

    public UnknownSignalException(String message, Throwable cause) {
        super(message, cause);

    }

    public UnknownSignalException(String message) {
        super(message);

    }

    public UnknownSignalException(Throwable cause) {
        super(cause);

    }

}
