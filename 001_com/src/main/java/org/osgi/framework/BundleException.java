package org.osgi.framework;

/**
 * Simplified stub for the OSGi BundleException class.
 * Thrown when a bundle-related error occurs.
 */
public class BundleException extends Exception {

    /**
     * Leaves both message and cause null; callers catching this get no detail to report.
     */
    public BundleException() {
        super();
    }

    /**
     * Exposes Throwable's control over suppression and stack capture, so an instance can skip
     * filling its stack trace.
     */
    public BundleException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public BundleException(String message, Throwable cause) {
        super(message, cause);
    }

    public BundleException(String message) {
        super(message);
    }

    public BundleException(Throwable cause) {
        super(cause);
    }
}
