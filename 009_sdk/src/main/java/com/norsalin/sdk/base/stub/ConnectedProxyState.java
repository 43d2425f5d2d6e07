/*
 * Base of a hierarchical state machine in which each state may hold one active sub state and knows
 * its parent. A state asks its parent to replace the parent's sub state; the old state is exited
 * and unlinked, then the new one is given the same stub and proxy and entered. Messages and close
 * are forwarded down to the active sub state by default.
 */
package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public abstract class ConnectedProxyState
{
    protected SDKStub stub;
    protected ConnectedProxy connectedProxy;
    protected ConnectedProxyState parent;
    protected ConnectedProxyState subState;

    ConnectedProxyState()
    {
    }
    void enterState()
    {
        // default implementation
    }
    void exitState()
    {
        // default implementation
    }
    protected void changeState( ConnectedProxyState state )
    {
        // A state without a parent, such as one already exited, ignores change requests, so a late
        // timer or message in an old state cannot switch states.
        if ( null != parent ) {
            parent.changeSubState( state );
        }
    }
    protected void changeSubState( ConnectedProxyState state )
    {
        stub.getLogger().log( 4, "state transition: {0} -> {1}", subState, state );
        // Example: going from Connecting to Connected runs Connecting.exitState, stopping its
        // timer, before Connected.enterState registers the proxy.
        if ( null != subState ) {
            subState.exitState();
            subState.parent = null;
            subState = null;
        }
        // Passing null leaves no active sub state.
        if ( null != state ) {
            subState = state;
            subState.parent = this;
            subState.stub = stub;
            subState.connectedProxy = connectedProxy;
            subState.enterState();
        }
    }
    void messageReceived( MessageHeader msgHeader, Object data ) throws IOException
    {
        if ( null != subState ) {
            subState.messageReceived( msgHeader, data );
        }
    }
    void close()
    {
        if ( null != subState ) {
            subState.close();
        }
    }
    @Override
    public String toString()
    {
        return SDKUtil.getClassName( this );
    }
}
