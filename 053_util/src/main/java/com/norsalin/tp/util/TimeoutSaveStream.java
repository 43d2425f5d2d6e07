/*
 * Wraps an InputOutputStream so that a socket read timeout on its input reads as zero bytes
 * instead of an exception. Output and close go straight to the wrapped stream, and getProperty
 * always returns null.
 */
package com.norsalin.tp.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;

public class TimeoutSaveStream implements InputOutputStream
{
    private final InputOutputStream stream;
    private final InputStream istream;
    private final OutputStream ostream;
    
    public TimeoutSaveStream(final InputOutputStream stream) throws IOException
    {
        this.stream = stream;
        this.istream = new InternalInputStream(stream.getInputStream());
        this.ostream = stream.getOutputStream();
    }

    @Override
    public InputStream getInputStream()
    {
        return istream;
    }

    @Override
    public OutputStream getOutputStream()
    {
        return ostream;
    }

    @Override
    public void close()
    {
        stream.close();
    }

    @Override
    public String getProperty(String key)
    {
        return null;
    }

    /**
     * Reports a socket read timeout as zero bytes read instead of an exception
     */
    private class InternalInputStream extends FilterInputStream
    {
        protected InternalInputStream(final InputStream in)
        {
            super(in);
        }

        @Override
        public int read(final byte b[], final int off, final int len) throws IOException
        {
            try
            {
                return super.read(b, off, len);    
            }
            catch (SocketTimeoutException timeout)
            {
                // Callers must treat 0 as "no data yet", distinct from -1 at end of stream.
                // read(byte[]) reaches this method through FilterInputStream, but the single-byte
                // read() goes straight to the wrapped stream.
                return 0;
            }
        }
    }
}
