/*
 * Final state: entering it stops the message reader, and later messages or close calls fall to the
 * default handlers, which do nothing without a sub state.
 */
package com.norsalin.sdk.base.stub;

public class ConnectedProxyDisconnected extends ConnectedProxyState
{
    @Override
    void enterState()
    {
        connectedProxy.messageReader.stop();
    }
}
