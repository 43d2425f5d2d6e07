package com.norsalin.tp.security.impl.bc;

import java.io.IOException;

public class TLSException extends IOException {
    private static final long serialVersionUID = -8312237678415824093L;
    /**
     * Wrapped cause, if any.
     */
    private Throwable cause;

    public TLSException() {
        super();
    }

    /**
     * @param message
     * @param root
     */
    public TLSException(String message, Throwable root) {
        super(message);
        cause = root;
    }

    /**
     * @param message
     */
    public TLSException(String message) {
        super(message);
    }

    /**
     * @param throwable
     */
    public TLSException(Throwable throwable) {
        // The message is copied from the wrapped throwable. If that throwable has no message, this
        // one has none either.
        super(throwable.getMessage());
        cause = throwable;
    }

    public Throwable getCause() {
        return (null != cause) ? cause : super.getCause();
    }

    /**
     * Returns the exception as IOException, wrapping it if necessary.
     *
     * @param e
     * @return
     * @throws IOException
     */
    public static IOException wrap(Exception e) throws IOException {
        // An IOException, including any TLSException, is returned unchanged. Only a non-IO
        // exception gets wrapped, so the original cause stays directly reachable.
        if (e instanceof IOException) return (IOException)e;
        if (e instanceof TLSException) return (TLSException)e;
        return new TLSException(e);
    }
}
