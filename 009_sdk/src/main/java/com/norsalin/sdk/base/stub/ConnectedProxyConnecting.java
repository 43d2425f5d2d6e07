/*
 * Initial state of a proxy, waiting for its init message. Entering starts a 5000 ms timer on the
 * stub and leaving stops it, so a proxy that sends no valid init in time is moved to disconnected.
 * A valid init message is stored on the proxy, may be answered with the stub's own init message,
 * and moves the proxy to connected.
 */
package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;

public class ConnectedProxyConnecting extends ConnectedProxyState
{
    private final ITask connectTimer =
        new ITask() {
            @Override
            public void execute() throws IOException
            {
                stub.getLogger().log( 2, "connect timer expired" );
                changeState( new ConnectedProxyDisconnected() );
            }
        };

    @Override
    void enterState()
    {
        // Delay is 5000 ms; exitState stops the timer on every transition out, so it fires only
        // while the proxy is still connecting.
        stub.startTimer( 5000L, connectTimer );
    }
    @Override
    void exitState()
    {
        stub.stopTimer( connectTimer );
    }
    @Override
    void messageReceived( MessageHeader msgHeader, Object data ) throws IOException
    {
        // the first message of a proxy has to be its init message
        if ( 1 != msgHeader.getCommand() ) {
            stub.getLogger().log( 2, "invalid init message received" );
            changeState( new ConnectedProxyDisconnected() );
        }
        else {
            InitMessage initMessage = (InitMessage)data;
            String serviceName = initMessage.getServiceName();
            // The service name must equal the stub's exactly; a null name or another service's
            // name disconnects the proxy.
            if ( null == serviceName || !serviceName.equals( stub.getServiceName() ) ) {
                stub.getLogger().log( 2, "invalid init message received" );
                changeState( new ConnectedProxyDisconnected() );
            }
            else {
                connectedProxy.setInitMessage( initMessage );
                stub.getLogger().log( 3, "proxy version: service:{0}, sdk:{1}",
                    initMessage.getServiceVersion(), initMessage.getSdkVersion() );
                // Example: a proxy reporting SDK implementation major version 1 gets no init reply
                // but is still connected, while major 2 or higher gets one.
                if ( 2 <= initMessage.getSdkImplMajorVersion() ) {
                    // The reply is sent before the state change, so it goes out ahead of anything
                    // the stub sends from its proxyConnected handler.
                    stub.sendInitMessage( connectedProxy );
                }
                changeState( new ConnectedProxyConnected() );
            }
        }
    }
    @Override
    void close()
    {
        changeState( new ConnectedProxyDisconnected() );
    }
}
