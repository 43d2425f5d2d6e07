package com.norsalin.sdk.proxy.net;

import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.proxy.SDKProxy;

/**
 * connects an SDK proxy to its service and hands the connection to a listener
 */
public interface IProxyIOAdapter
{
    /**
     * Each opened connection goes to connectionListener.newConnection. SDKProxy calls this again
     * after every lost connection.
     */
    void connect( SDKProxy sdkProxy, String host, int port, IConnectionListener connectionListener );

    /**
     * stop pending connection attempts
     */
    void cancel();
}
