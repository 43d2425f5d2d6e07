package com.norsalin.tp.security;

/**
 * Signals an exception reported by the security services.
 */
public class TPSecurityException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 2662628619793603885L;

    /**
     * Construct an exception.
     */
    public TPSecurityException() {
        super();
    }


    /**
     * Construct an exception.
     *
     * @param message            reason for the exception as message.
     * @param cause            another exception creating the cause.
     */
    public TPSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public TPSecurityException(String message) {
        super(message);

    }

    public TPSecurityException(Throwable cause) {
        super(cause);
    }

}
