package com.ixtatia.tp.jni;

/**
 * Exception type for this package. It carries only a message and/or a cause.
 */
public class ODTTopasException extends Exception
{

    /**
     * Default constructor
     */
    public ODTTopasException()
    {
        // nothing to do
    }

    /**
     * @param message
     *            on exception
     * @param cause
     *            of exception
     */
    public ODTTopasException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     *            on exception
     */
    public ODTTopasException(final String message)
    {
        super(message);
    }

    /**
     * @param cause
     *            of exception
     */
    public ODTTopasException(final Throwable cause)
    {
        super(cause);
    }

}
