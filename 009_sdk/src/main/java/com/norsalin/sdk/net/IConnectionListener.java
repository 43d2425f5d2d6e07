package com.norsalin.sdk.net;

/**
 * is told of each new connection of a network adapter
 */
public interface IConnectionListener
{
    /**
     * The SDK proxy's listener closes any stream it does not take.
     */
    void newConnection( IOStream ioStream );
}
