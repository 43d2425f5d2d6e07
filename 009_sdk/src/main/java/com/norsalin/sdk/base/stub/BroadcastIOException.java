/*
 * Collects one failure per failing proxy, so a broadcast write can report all of them in a single
 * IOException. Entries are added with add and read back with forEach in the order they were added.
 */
package com.norsalin.sdk.base.stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * holds a collection of IO exceptions
 */
public class BroadcastIOException extends IOException
{
    public static class ExceptionInfo
    {
        public ConnectedProxy proxy;
        public Exception exception;
    }

    private List<ExceptionInfo> exceptions = new ArrayList<>();

    public BroadcastIOException()
    {

    }
    public BroadcastIOException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public BroadcastIOException( String message )
    {
        super( message );
    }

    public BroadcastIOException( Throwable cause )
    {
        super( cause );
    }

    /**
     * Records the failing proxy together with its exception; nothing is deduplicated, so the same
     * proxy added twice appears twice.
     */
    public void add( ConnectedProxy proxy, Exception exception )
    {
        ExceptionInfo info = new ExceptionInfo();
        info.proxy = proxy;
        info.exception = exception;
        exceptions.add( info );
    }
    public void forEach( Consumer<ExceptionInfo> action )
    {
        exceptions.forEach( action );
    }
}
