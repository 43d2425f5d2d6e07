/*
 * Checked exception for the MQTT API that carries an optional message, an int error code from
 * MQTTErrorCodes and its own cause field. getMessage and toString assemble bracketed reports that
 * add the code's constant name, the first stack frame and the cause.
 */
package com.norsalin.mqtt.api;

import com.norsalin.mqtt.MQTTErrorCodes;

public class MQTTException extends Exception {

    // -- Members
    private static final long serialVersionUID = 4668939285237015744L;

    /**
     * Constructors that take no code leave this at 0, which equals NO_ERROR.
     */
    protected int errorcode;
    /**
     * The cause is kept here instead of being passed to the superclass constructor, so getCause
     * below is overridden to return it.
     */
    protected Throwable cause;

    public MQTTException() {
    }

    public MQTTException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public MQTTException(int errorcode, Throwable cause) {
        this.errorcode = errorcode;
        this.cause = cause;
    }

    public MQTTException(String message, int errorcode) {
        super(message);
        this.errorcode = errorcode;
    }

    public MQTTException(String message) {
        super(message);
    }

    public MQTTException(Throwable cause) {
        // Builds the text from the cause's class and message, e.g. "java.io.IOException: reset";
        // cause must not be null here.
        super(cause.getClass().getName() + ": " + cause.getMessage());
        this.cause = cause;
    }

    public MQTTException(int errorcode) {
        this.errorcode = errorcode;
    }

    public MQTTException(int errorcode, String message) {
        super(message);
        this.errorcode = errorcode;
    }

    public int getErrorCode() {
        return errorcode;
    }

    @Override
    public Throwable getCause() {
        // A cause that points back at this exception is hidden, so callers walking the cause chain
        // do not loop.
        if (cause == this) {
            return null;
        } else {
            return cause;
        }
    }

    @Override
    public String getMessage() {

        String name = getClass().getName();
        StringBuffer _errorMessage = new StringBuffer(name.substring(name.lastIndexOf('.') + 1));

        _errorMessage.append("["); //$NON-NLS-1$

        if (null != super.getMessage()) {
            _errorMessage.append("message=\""); //$NON-NLS-1$
            _errorMessage.append(super.getMessage());
            _errorMessage.append("\", "); //$NON-NLS-1$
        }

        _errorMessage.append("error="); //$NON-NLS-1$
        _errorMessage.append(errorcode);
        _errorMessage.append(" ("); //$NON-NLS-1$
        _errorMessage.append(MQTTErrorCodes.toString(getErrorCode()));
        _errorMessage.append(")"); //$NON-NLS-1$

        // The first frame is where this exception was created, since Throwable fills in the stack
        // trace at construction.
        StackTraceElement[] _location = getStackTrace();

        if ((null != _location) && (0 != _location.length)) {

            _errorMessage.append(", location="); //$NON-NLS-1$
            _errorMessage.append(_location[0].getClassName());
            _errorMessage.append("."); //$NON-NLS-1$
            _errorMessage.append(_location[0].getMethodName());

            // A non-positive line number means it is unavailable, so the parenthesised number is
            // then left out.
            if (0 < _location[0].getLineNumber()) {
                _errorMessage.append("("); //$NON-NLS-1$
                _errorMessage.append(_location[0].getLineNumber());
                _errorMessage.append(")"); //$NON-NLS-1$
            }
        }

        _errorMessage.append("]"); //$NON-NLS-1$

        // For new MQTTException("boom", -22) created in a method send, this gives
        // MQTTException[message="boom", error=-22 (constant name), location=Class.send(n)].
        return _errorMessage.toString();
    }

    @Override
    public String toString() {

        StringBuffer _msg = new StringBuffer(getClass().getName());

        _msg.append("["); //$NON-NLS-1$
        _msg.append(getErrorCode());

        if (null != getMessage()) {
            _msg.append(", "); //$NON-NLS-1$
            _msg.append(getMessage());

        } else {
            String error = MQTTErrorCodes.toString(getErrorCode());

            if (null != error) {
                _msg.append(", "); //$NON-NLS-1$
                _msg.append(error);
            }
        }

        // Uses the overridden getCause, so a self-referencing cause is not appended.
        Throwable cause = getCause();
        if (null != cause) {
            _msg.append(", caused by:"); //$NON-NLS-1$
            _msg.append(cause.toString());
        }

        _msg.append("]"); //$NON-NLS-1$

        return _msg.toString();
    }
}
