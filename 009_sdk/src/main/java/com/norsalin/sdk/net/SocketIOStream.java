package com.norsalin.sdk.net;

import java.net.Socket;

/**
 * SDK connection over a connected {@link Socket}
 */
public class SocketIOStream extends com.norsalin.tp.util.SocketIOStream implements IOStream
{
    /**
     * All stream behaviour comes from the platform SocketIOStream.
     */
    public SocketIOStream( Socket socket )
    {
        super( socket );
    }
}
