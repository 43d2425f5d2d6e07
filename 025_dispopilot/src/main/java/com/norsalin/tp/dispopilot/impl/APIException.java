/*
 * Checked exception carrying an optional message and cause; each constructor hands its arguments
 * straight to Exception, and the no-argument form leaves both unset.
 */
package com.norsalin.tp.dispopilot.impl;

/**
 * Exception is thrown when error occurs during DispoPilot communication
 */
public class APIException extends Exception {
    private static final long serialVersionUID = -7690942715621196418L;

    public APIException() {
    }

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }

    public APIException(String message) {
        super(message);
    }

    public APIException(Throwable cause) {
        super(cause);
    }
}
