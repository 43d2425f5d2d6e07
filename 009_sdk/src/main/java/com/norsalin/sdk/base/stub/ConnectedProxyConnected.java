/*
 * Connected state of a proxy. Entering registers the proxy with the stub and leaving deregisters
 * it, messages are passed on to the stub, and close moves to the disconnected state, whose entry
 * stops the reader.
 */
package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;

public class ConnectedProxyConnected extends ConnectedProxyState
{
    @Override
    void enterState()
    {
        stub.proxyConnected( connectedProxy );
    }
    @Override
    void exitState()
    {
        stub.proxyDisconnected( connectedProxy );
    }
    @Override
    void messageReceived( MessageHeader msgHeader, Object data ) throws IOException
    {
        stub.messageReceived( connectedProxy, msgHeader, data );
    }
    @Override
    void close()
    {
        changeState( new ConnectedProxyDisconnected() );
    }
}
