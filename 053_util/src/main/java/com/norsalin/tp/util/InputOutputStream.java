package com.norsalin.tp.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A connection with an input and an output stream, such as a socket, a serial line or a TLS
 * session on top of another InputOutputStream.
 */
public interface InputOutputStream {

    /**
     * @return the stream to read from the connection.
     */
    InputStream getInputStream() throws IOException;

    /**
     * @return the stream to write to the connection.
     */
    OutputStream getOutputStream() throws IOException;

    /**
     * @param key name of a property of the connection, such as the peer's "SUBJECT".
     * @return the property's value, or null if the connection does not know it.
     */
    String getProperty(String key);

    /**
     * Closes the connection; errors are not reported.
     */
    void close();
}
