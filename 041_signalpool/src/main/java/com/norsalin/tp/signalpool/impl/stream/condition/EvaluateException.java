package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Evaluation exception.
 */
public class EvaluateException extends Exception {

    /**
     * Default constructor.
     */
    public EvaluateException() {
        // Any of these constructors can be used; evaluation code throws this checked type whenever
        // data is missing.
        super();
    }

    /**
     * Constructor.
     * 
     * @param message error message
     * @param cause root cause
     * @param enableSuppression whether suppression is enabled
     * @param writableStackTrace whether the stack trace is writable
     */
    public EvaluateException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Constructor.
     * 
     * @param message error message
     * @param cause root cause
     */
    public EvaluateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor.
     * 
     * @param message error message
     */
    public EvaluateException(String message) {
        super(message);
    }

    /**
     * Constructor.
     * 
     * @param cause root cause
     */
    public EvaluateException(Throwable cause) {
        super(cause);
    }

}
