/*
 * Represents one remote client connection on the stub side. It starts a MessageReader on the given
 * stream, and the reader's callbacks are handed to stub.invoke as tasks that drive a
 * ConnectedProxyStateMachine through connecting, connected and disconnected. The init message
 * accepted while connecting supplies the client name and versions; until then the name is "Proxy"
 * plus the id and the versions are null. The closing flag is set by BroadcastOutputStream when a
 * write to this proxy fails, and is checked there to skip the proxy.
 */
package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.base.IExecutor;
import com.norsalin.sdk.base.IMessageReaderListener;
import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.base.MessageReader;
import com.norsalin.sdk.base.SDKLogger;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;
import java.io.OutputStream;

public class ConnectedProxy
{
    private final int id;
    private final ConnectedProxyStateMachine state;
    private final SDKStub stub;
    protected final MessageReader messageReader;
    private InitMessage initMessage;
    /**
     * Set by BroadcastOutputStream after a failed write; while true, broadcasts skip this proxy.
     * Nothing in this class resets it.
     */
    private boolean closing = false;

    private final IMessageReaderListener messageReaderListener =
        new IMessageReaderListener() {
            @Override
            public void readerStopped( IMessageReaderListener reader )
            {
                // When the reader stops, closing the state machine moves a connected or connecting
                // proxy to disconnected, which also makes the stub drop it from its lists.
                stub.invoke( new ITask() {
                    @Override
                    public void execute() throws IOException
                    {
                        state.close();
                    }
                } );
            }
            @Override
            public void dataReceived( IMessageReaderListener reader, MessageHeader msgHeader, Object data )
            {
                stub.invoke( new ITask() {
                    @Override
                    public void execute() throws IOException
                    {
                        // The client id is set only while this message is handled, so log lines
                        // carry the proxy name, and it is reset in finally even when handling
                        // fails.
                        stub.getLogger().setClientId( getName() );
                        try {
                            stub.getLogger().log( 4, "received {0} - {1}", msgHeader, data );
                            state.messageReceived( msgHeader, data );
                        }
                        catch ( Exception e ) {
                            stub.getLogger().log( e );
                            // Any failure while handling a message closes this proxy instead of
                            // escaping from the stub task.
                            close();
                        }
                        finally {
                            stub.getLogger().setClientId( null );
                        }
                    }
                } );
            }
            @Override
            public SDKLogger getLogger() {
                return stub.getLogger();
            }
        };

    public ConnectedProxy( int id, IExecutor executor, ISDKSerializer serializer,
                           SDKStub stub, IOStream ioStream ) throws IOException
    {
        this.id = id;
        this.stub = stub;
        // The reader is started last, after the state machine is assigned, so the callbacks never
        // find the state field unset.
        this.messageReader = new MessageReader( messageReaderListener );
        this.state = new ConnectedProxyStateMachine( stub, this );
        messageReader.start( ioStream, serializer );
    }

    public int getId()
    {
        return id;
    }
    public String getName()
    {
        // Example: the proxy with id 3 is named "Proxy3" until its init message is stored; after
        // that it uses the client id from that message.
        return null != initMessage ? initMessage.getClientId() : "Proxy" + id;
    }
    public SDKVersion getProxySDKVersion()
    {
        return null != initMessage ? initMessage.getSdkVersion() : null;
    }
    public SDKVersion getProxyServiceVersion()
    {
        return null != initMessage ? initMessage.getServiceVersion() : null;
    }
    public OutputStream getOutputStream()
    {
        return messageReader.getOutputStream();
    }
    public void setInitMessage( InitMessage initMessage )
    {
        this.initMessage = initMessage;
    }
    public void close()
    {
        state.close();
    }
    public void setClosing( boolean closing )
    {
        this.closing = closing;
    }
    public boolean isClosing()
    {
        return closing;
    }
    @Override
    public String toString()
    {
        StringBuffer text = new StringBuffer( "ConnectedProxy[id=" );
        text.append( id );
        text.append( ", name=" );
        text.append( getName() );
        text.append( "]" );
        return text.toString();
    }
}
