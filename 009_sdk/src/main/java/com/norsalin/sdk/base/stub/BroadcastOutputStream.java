/*
 * Fans each write and flush out to every proxy in a shared ConnectedProxyList, skipping proxies
 * already marked closing. When a proxy's stream throws, that proxy is marked closing and its
 * exception is collected, while the remaining proxies still receive the data. After the loop,
 * checkException throws the collected failures once and resets them, so a failed call does not
 * affect the next one.
 */
package com.norsalin.sdk.base.stub;

import java.io.IOException;
import java.io.OutputStream;

/**
 * broadcasts data to a list of connected proxies
 */
public class BroadcastOutputStream extends OutputStream
{
    private final ConnectedProxyList proxies;
    /**
     * Failures gathered during the current write or flush; null while none has occurred.
     */
    private BroadcastIOException exception;

    public BroadcastOutputStream( ConnectedProxyList proxies )
    {
        this.proxies = proxies;
    }

    @Override
    public void write( int b ) throws IOException
    {
        proxies.forEach( proxy -> {
            try {
                if ( !proxy.isClosing() ) {
                    proxy.getOutputStream().write( b );
                }
            }
            catch ( Exception e ) {
                setException( proxy, e );
            }
        } );
        checkException();
    }

    @Override
    public void write( byte[] buffer, int offset, int length ) throws IOException
    {
        proxies.forEach( proxy -> {
            try {
                if ( !proxy.isClosing() ) {
                    proxy.getOutputStream().write( buffer, offset, length );
                }
            }
            catch ( Exception e ) {
                setException( proxy, e );
            }
        } );
        checkException();
    }

    @Override
    public void flush() throws IOException
    {
        proxies.forEach( proxy -> {
            try {
                if ( !proxy.isClosing() ) {
                    proxy.getOutputStream().flush();
                }
            }
            catch ( Exception e ) {
                setException( proxy, e );
            }
        } );
        checkException();
    }

    private void setException( ConnectedProxy proxy, Exception e )
    {
        if ( null == exception ) {
            exception = new BroadcastIOException();
        }
        exception.add( proxy, e );
        // Once marked, this proxy is skipped by every later write and flush through any broadcast
        // stream, because each one checks isClosing first.
        proxy.setClosing( true );
    }
    private void checkException() throws IOException
    {
        if ( null != exception ) {
            BroadcastIOException e = exception;
            // Cleared before throwing so the next call starts without stale failures.
            exception = null;
            throw e;
        }
    }
}
