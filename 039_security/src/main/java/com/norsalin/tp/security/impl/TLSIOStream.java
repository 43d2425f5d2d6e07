package com.norsalin.tp.security.impl;

import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <code>TLSIOStream</code> is the client part of a security enhanced IO stream.
 */
public class TLSIOStream implements InputOutputStream {
    /** Underlying TCP stream */
    private final InputOutputStream tcpStream;

    /** TLS protocol stream */
    private final InputOutputStream tlsProtocol;

    /**
     * Constructor
     * @param inputOutputStream underlying TCP stream
     * @param outputOutputStream TLS protocol stream
     */
    public TLSIOStream(final InputOutputStream inputOutputStream, final InputOutputStream outputOutputStream) {
        // The parameter names do not match the fields: the first argument is the raw TCP stream
        // and the second is the TLS protocol stream.
        tcpStream=inputOutputStream;
        tlsProtocol=outputOutputStream;
    }

    /**
     * @see InputOutputStream#getInputStream()
     * @return the input stream
     */
    @Override
    public InputStream getInputStream() throws IOException {
        // All reads and writes go through the TLS layer, never straight to TCP.
        return tlsProtocol.getInputStream();
    }

    /**
     * @see InputOutputStream#getOutputStream()
     * @return the stream
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        return tlsProtocol.getOutputStream();
    }

    /**
     * Closes streams
     */
    @Override
    public void close() {
        // The TLS layer is closed first so that it can still write through the TCP stream before
        // that stream is closed.
        tlsProtocol.close();
        tcpStream.close();
    }

    /**
     * Not implemented.
     * @param property ignored
     * @return null
     */
    public String getProperty(String property) {
        // Always null, whatever property is requested.
        return null;
    }

    /**
     * Returns the Stream info
     * @return string info
     */
    @Override
    public String toString() {
        StringBuffer msg=new StringBuffer("TLSIOStream[");
        msg.append("tcpStream=").append(tcpStream);
        msg.append(", tlsProtocol=").append(tlsProtocol);
        msg.append("]");
        return msg.toString();
    }

}
