package com.norsalin.sdk.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * a connection between an SDK stub and a proxy
 */
public interface IOStream
{
    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    /**
     * Throws no checked exception, so it can be called from callbacks.
     */
    void close();
}
