/*
 * Root of a proxy's state tree. It has no parent, so changeState is redirected to switch its own
 * sub state, and construction immediately enters the connecting state.
 */
package com.norsalin.sdk.base.stub;

/**
 * states implementing the lifecycle of a client proxy connection
 */
public class ConnectedProxyStateMachine extends ConnectedProxyState
{
    public ConnectedProxyStateMachine( SDKStub stub, ConnectedProxy connectedProxy )
    {
        this.stub = stub;
        this.connectedProxy = connectedProxy;
        changeState( new ConnectedProxyConnecting() );
    }
    @Override
    protected final void changeState( ConnectedProxyState state )
    {
        changeSubState( state );
    }
}
