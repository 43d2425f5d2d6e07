package com.norsalin.sdk.proxy;

import com.norsalin.sdk.base.IMessageReaderListener;
import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.base.MessageReader;
import com.norsalin.sdk.base.SDKBase;
import com.norsalin.sdk.base.SDKLogger;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.proxy.net.IProxyIOAdapter;
import com.norsalin.sdk.proxy.net.TCPConnector;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;
import java.io.OutputStream;

/**
 * this is the base class for an SDK service proxy, the client side of a service stub.
 *
 * Once started it connects to the stub, sends its init message and counts as connected when the
 * init message of the stub names the same service and major version. A lost connection is
 * reported and made again 500 ms later until the proxy is stopped.
 */
public abstract class SDKProxy extends SDKBase
{
    private final String host;
    private final int port;
    private final String clientId;
    /**
     * TCP is the default adapter; connect and cancel go through it.
     */
    private IProxyIOAdapter networkAdapter = new TCPConnector();
    private ISDKSerializer deserializer;
    /**
     * The one current connection. Callbacks of any other Connection object are dropped by identity
     * checks.
     */
    private Connection connection;
    private boolean started = false;
    /**
     * Set only after a valid init message from the stub. It is cleared on disconnect so that
     * serviceDisconnected pairs with serviceConnected.
     */
    private boolean connected = false;
    protected final SDKListenerMap listenerMap = new SDKListenerMap();

    /**
     * The same task instance is used for the first connect and by the 500 ms timer, so
     * stopTimer(reconnect) can cancel it.
     */
    private final ITask reconnect = () -> networkAdapter.connect( SDKProxy.this, SDKProxy.this.host,
        SDKProxy.this.port, SDKProxy.this.connectionListener );

    public SDKProxy( String host, int port, String clientId )
    {
        this.host = host;
        this.port = port;
        this.clientId = clientId;
    }
    /**
     * starts the proxy
     */
    @Override
    public void start()
    {
        invoke( () -> {
            log.log( 3, "starting {0} proxy to {1}:{2}", getServiceName(), host, String.valueOf( port ) );
            // Set before connecting so that newConnection accepts the stream.
            started = true;
            // Created before the first connect because newConnection starts the reader with it.
            deserializer = createDeserializer();
            reconnect.execute();
        } );
    }
    /**
     * stops the proxy
     */
    @Override
    public void stop()
    {
        invoke( () -> {
            log.log( 3, "stopping {0} proxy", getServiceName() );
            // Cleared first so that disconnected schedules no reconnect and late connections are
            // closed.
            started = false;
            stopTimer( reconnect );
            // Pending attempts are cancelled before the current connection is dropped, so no new
            // one appears after stop.
            networkAdapter.cancel();
            // Does nothing if no connection is open.
            disconnected( connection );
        } );
    }
    /**
     * @return stream through which messages are sent to the stub, null while not connected
     */
    protected OutputStream getOutputStream()
    {
        // This is non-null as soon as a connection is open, even before the stub's init message
        // has been accepted.
        return null != connection ? connection.reader.getOutputStream() : null;
    }
    private void disconnected( Connection lost ) throws IOException
    {
        // Null (stop without a connection) and stale connections are ignored, so each connection
        // is torn down and reported once.
        if ( null == lost || lost != connection ) {
            return;
        }
        // Cleared before the reader is stopped, so that the reader's own readerStopped callback
        // fails the identity check.
        connection = null;
        lost.reader.stop();
        if ( connected ) {
            connected = false;
            log.log( 3, "{0} disconnected", getServiceName() );
            serviceDisconnected();
        }
        if ( started ) {
            // Retried every 500 ms until the proxy is stopped.
            startTimer( 500L, reconnect );
        }
    }
    private void initReceived( Connection from, InitMessage initMessage ) throws IOException
    {
        // Only the major version has to match. The minor versions of proxy and stub may differ.
        if ( !getServiceName().equals( initMessage.getServiceName() )
            || getVersion().getMajor() != initMessage.getServiceVersion().getMajor() ) {
            log.log( 2, "invalid init message received: {0}", initMessage );
            // A wrong service or major version drops the connection; while started, it is retried
            // after 500 ms.
            disconnected( from );
            return;
        }
        log.log( 3, "service version: service:{0}, sdk:{1}",
            initMessage.getServiceVersion(), initMessage.getSdkVersion() );
        connected = true;
        serviceConnected();
    }
    private final IConnectionListener connectionListener =
        new IConnectionListener() {
            @Override
            public void newConnection( IOStream ioStream )
            {
                invoke( () -> {
                    // A stream arriving after stop, or while a connection is already open, is
                    // closed and not used.
                    if ( !started || null != connection ) {
                        ioStream.close();
                        return;
                    }
                    Connection opened = new Connection();
                    // The reader runs before the init message goes out, so the stub's reply is
                    // read.
                    opened.reader.start( ioStream, deserializer );
                    connection = opened;
                    sendInitMessage( connection.reader.getOutputStream(), clientId );
                } );
            }
        };

    /**
     * one connection to the stub
     */
    private class Connection implements IMessageReaderListener
    {
        final MessageReader reader = new MessageReader( this );

        @Override
        public void dataReceived( IMessageReaderListener listener, MessageHeader msgHeader, Object data )
        {
            invoke( () -> {
                // Messages from a connection that is no longer current are dropped.
                if ( this != connection ) {
                    return;
                }
                log.log( 4, "received {0} - {1}", msgHeader, data );
                // Command 1 is the init message. Other messages are dropped until the init message
                // has been accepted.
                if ( 1 == msgHeader.getCommand() ) {
                    initReceived( this, (InitMessage)data );
                }
                else if ( connected ) {
                    messageReceived( msgHeader, data );
                }
            } );
        }
        @Override
        public void readerStopped( IMessageReaderListener listener )
        {
            // A stopped reader, for example after a lost connection, is handled like a disconnect
            // and so leads to a reconnect.
            invoke( () -> disconnected( this ) );
        }
        @Override
        public SDKLogger getLogger()
        {
            return log;
        }
    }

    /**
     * this method is called when the stub accepted the proxy
     *
     * @throws IOException
     */
    protected abstract void serviceConnected() throws IOException;
    /**
     * this method is called when the connection to the stub was lost or the proxy was stopped
     *
     * @throws IOException
     */
    protected abstract void serviceDisconnected() throws IOException;
    /**
     * this method is called whenever a message other than the init message arrives from the stub
     *
     * @param msgHeader
     * @param data
     * @throws IOException
     */
    protected abstract void messageReceived( MessageHeader msgHeader, Object data ) throws IOException;
}
