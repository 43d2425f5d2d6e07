package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKBase;
import com.norsalin.sdk.base.SDKImplVersion;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.net.IServerIOAdapter;
import com.norsalin.sdk.base.stub.net.TCPAccepter;
import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * this is the base class for an SDK service stub
 */
public abstract class SDKStub extends SDKBase
{
    /**
     * Proxy ids start at 1. A value of -1 from getProxyId means no proxy is current.
     */
    private int nextProxyId = 1;
    private final int port;
    private ISDKSerializer deserializer;
    /**
     * Set only while a callback for one proxy runs, so getProxyId, getProxyName and the version
     * getters answer for that proxy. It is null otherwise.
     */
    private ConnectedProxy currentProxy;
    private IServerIOAdapter networkAdapter = new TCPAccepter();
    protected final ConnectedProxyList proxyList = new ConnectedProxyList();
    protected final NotificationMap notificationMap = new NotificationMap();

    public SDKStub( int port )
    {
        this.port = port;
    }
    /**
     * starts the stub
     */
    @Override
    public void start()
    {
        invoke( new ITask() {
            @Override
            public void execute() throws IOException
            {
                log.log( 3, "starting {0} stub (service:{1}, sdk:{2})",
                    getServiceName(), getVersion(), SDKImplVersion.VERSION );
                // The deserializer is created before accepting starts, so no connection can be
                // built with a null deserializer.
                deserializer = createDeserializer();
                // Accepting starts before serviceStarted, so a client can connect before that hook
                // has run.
                networkAdapter.startAccepting( SDKStub.this, port, connectionListener );
                serviceStarted();
            }
        } );
    }
    /**
     * stops the stub
     */
    @Override
    public void stop()
    {
        invoke( new ITask() {
            @Override
            public void execute() throws IOException
            {
                log.log( 3, "stopping {0} stub", getServiceName() );
                networkAdapter.stopAccepting( SDKStub.this );
                // Closing every proxy raises proxyDisonnected for each connected one before
                // serviceStopped runs.
                proxyList.closeAll();
                serviceStopped();
            }
        } );
    }
    /**
     * set the network adapter for this stub
     *
     * @param adapter network adapter
     */
    public void setNetworkAdapter( IServerIOAdapter adapter )
    {
        // Set this before start. Stop calls stopAccepting on whichever adapter is set at that
        // moment.
        networkAdapter = adapter;
    }
    /**
     * get the network adapter registered for this stub
     *
     * @return network adapter
     */
    public IServerIOAdapter getNetworkProvider()
    {
        return networkAdapter;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setLogWriter( ISDKLogWriter logWriter )
    {
        // The prefix calls getServiceName, so the subclass must already answer that when a log
        // writer is set.
        log.setPrefix( "S/" + getServiceName() );
        log.setLogWriter( logWriter );
    }
    /**
     * this method is called whenever a remote client connects
     *
     * @param connectedProxy
     */
    protected final void proxyConnected( ConnectedProxy connectedProxy )
    {
        try {
            // currentProxy is visible to the proxyConnected hook and is cleared in finally, even
            // if the hook throws.
            currentProxy = connectedProxy;
            log.log( 3, "proxy connected: {0}", currentProxy.getName() );
            proxyList.add( currentProxy );
            proxyConnected();
        }
        finally {
            currentProxy = null;
        }
    }
    /**
     * this method is called when a disconnected proxyId is to be removed from the current list of proxies
     *
     * @param connectedProxy
     */
    protected final void proxyDisconnected( ConnectedProxy connectedProxy )
    {
        try {
            currentProxy = connectedProxy;
            // Only a proxy still in the list reports a disconnect, so repeated calls for the same
            // proxy produce a single event.
            if ( proxyList.remove( currentProxy ) ) {
                // Subscriptions are dropped so that later publishing never reaches this proxy.
                notificationMap.removeAll( currentProxy );
                log.log( 3, "proxy disconnected: {0}", currentProxy.getName() );
                proxyDisonnected();
            }
        }
        finally {
            currentProxy = null;
        }
    }
    /**
     * force disconnection of a proxy by its name. this call will generate a proxy disconnected event.
     *
     * can be invoked from every thread, if not called by stub thread, invokation will be scheduled
     * to stub thread
     *
     * @param proxyName
     */
    public void disconnectProxy( final String proxyName )
    {
        try {
            // checkThread throws IllegalThreadException when called off the stub thread. The same
            // call is then re-run on the stub thread with the same name.
            checkThread();
            log.log( 3, "disconnecting proxy {0}", proxyName );
            ConnectedProxy proxy = proxyList.getByName( proxyName );
            // An unknown name only logs. Close leads to proxyDisonnected only for a proxy that
            // reached the connected state.
            if ( null != proxy ) {
                proxy.close();
            }
        }
        catch ( IllegalThreadException e ) {
            invoke( new ITask() {
                @Override
                public void execute() throws IOException
                {
                    disconnectProxy( proxyName );
                }
            } );
        }
    }
    protected void sendInitMessage( ConnectedProxy connectedProxy )
            throws IOException
    {
        // The init message is addressed by this proxy's current name, which is the client id once
        // the handshake has been accepted.
        super.sendInitMessage( connectedProxy.getOutputStream(), connectedProxy.getName() );
    }
    /**
     * this method is called whenever a new message arrives from a proxy.
     *
     * @param connectedProxy
     * @param msgHeader
     * @param data
     */
    protected final void messageReceived( ConnectedProxy connectedProxy, MessageHeader msgHeader, Object data )
    {
        try {
            currentProxy = connectedProxy;
            String proxyName = currentProxy.getName();
            // Command 3 is a request, 5 subscribe, 6 unsubscribe and 7 ping. Any other command is
            // ignored without an answer.
            switch ( msgHeader.getCommand() ) {
                // request
                case 3: {
                    // A rejected request is only logged, and nothing is sent back to the proxy.
                    if ( !checkServicePermission( proxyName, msgHeader.getMessageId() ) ) {
                        log.log( 2, "rejected {0} from {1}", msgHeader, proxyName );
                        break;
                    }
                    handleRequest( currentProxy, msgHeader, data );
                    break;
                }
                // subscribe
                case 5: {
                    if ( !checkServicePermission( proxyName, msgHeader.getMessageId() ) ) {
                        log.log( 2, "rejected {0} from {1}", msgHeader, proxyName );
                        break;
                    }
                    notificationMap.add( msgHeader.getMessageId(), currentProxy );
                    // A new subscriber immediately receives the current message through its own
                    // stream, not through the broadcast.
                    publishMessage( msgHeader.getMessageId(), currentProxy.getOutputStream() );
                    break;
                }
                // unsubscribe
                case 6: {
                    // Unsubscribing needs no permission check. Removing an id that was never
                    // subscribed does nothing.
                    notificationMap.remove( msgHeader.getMessageId(), currentProxy );
                    break;
                }
                // ping
                case 7: {
                    handlePing( currentProxy );
                    break;
                }
            }
        }
        catch ( Exception e ) {
            // Any failure is reported with request id 0 and closes the proxy. A failure in one
            // request therefore drops the whole connection.
            handleException( 0, e );
            currentProxy.close();
        }
        finally {
            currentProxy = null;
        }
    }
    protected int getProxyId()
    {
        return null != currentProxy ? currentProxy.getId() : -1;
    }
    protected String getProxyName()
    {
        return null != currentProxy ? currentProxy.getName() : null;
    }
    protected SDKVersion getProxySDKVersion()
    {
        return null != currentProxy ? currentProxy.getProxySDKVersion() : null;
    }
    protected SDKVersion getProxyServiceVersion()
    {
        return null != currentProxy ? currentProxy.getProxyServiceVersion() : null;
    }
    private void handlePing( ConnectedProxy connectedProxy ) throws IOException
    {
        MessageHeader pingResponse =
            new MessageHeader( 7, 0, 0 );
        SDKOutputStream stream =
            new SDKOutputStream(
                pingResponse, connectedProxy.getOutputStream() );
        log.log( 4, "sending {0} ({1})",
            pingResponse, stream );
        // Flushing writes the reply. Without the flush nothing would be sent.
        stream.flush();
    }
    public int getConnectedProxyCount()
    {
        // Throws IllegalThreadException when called off the stub thread. Unlike disconnectProxy,
        // this call is not rescheduled.
        checkThread();
        return proxyList.size();
    }
    private final IConnectionListener connectionListener =
        new IConnectionListener() {
            @Override
            public void newConnection( IOStream ioStream )
            {
                invoke( new ITask() {
                    @Override
                    public void execute() throws IOException
                    {
                        // Ids grow by one for each connection, for example 1, 2, 3, and are never
                        // reused. The new proxy is not stored here; it joins proxyList only when
                        // its handshake completes.
                        new ConnectedProxy( nextProxyId++, executor, deserializer, SDKStub.this, ioStream );
                    }
                } );
            }
        };
    /**
     * this method is called whenever a new message associated to a message identifier is to be published.
     *
     * @param messageId message identifier
     * @param outputStream output stream of new subscriber
     * @throws IOException
     */
    protected abstract void publishMessage( int messageId, OutputStream outputStream ) throws IOException;
    /**
     * this method is called whenever a new request message arrives
     *
     * @param connectedProxy
     * @param msgHeader
     * @param data
     * @throws IOException
     */
    protected abstract void handleRequest( ConnectedProxy connectedProxy, MessageHeader msgHeader, Object data )
            throws IOException;
    /**
     * this method is called whenever there was an exception
     *
     * @param requestId
     * @param e
     */
    protected abstract void handleException( int requestId, Exception e );
    /**
     * this method is called when the stub was started
     */
    protected abstract void serviceStarted();
    /**
     * this method is called when the stub was stopped
     */
    protected abstract void serviceStopped();
    /**
     * this method is called whenever a new proxyId connected
     */
    protected abstract void proxyConnected();
    /**
     * this method is called whenever a proxyId disconnects
     */
    protected abstract void proxyDisonnected();
    /**
     * check if a proxyId is allowed to access or subscribe a message
     *
     * @param clientName
     * @param messageId
     * @return is proxyId allowed to access message identifier
     */
    protected abstract boolean checkServicePermission( String clientName, int messageId );
    /**
     * dumps current message statistics to string buffer
     *
     * @param buffer
     */
    public abstract void dumpMessageStatistics( StringBuilder buffer );
    /**
     * clear current message statistics
     */
    public abstract void clearMessageStatistics();
}
