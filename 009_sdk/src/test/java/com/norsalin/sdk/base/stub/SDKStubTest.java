/*
 * Runs one stub and four proxies over a local TCP port to check the stub's connection handling end
 * to end. Both sides use the same small payload, an unknown string field followed by an int field
 * with id 1, written by send and read by readValue, so every read also exercises skipping. Each
 * proxy turns its callbacks into strings in a blocking queue and the test polls them in order, so
 * an unexpected or missing event shows up as a failed comparison with the next expected string.
 */
package com.norsalin.sdk.base.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SDKStubTest
{
    private static final SDKVersion VERSION = new SDKVersion( 1, 0, 0 );
    private static final String SERVICE = "TestService";
    private static final int REQUEST = 100;
    private static final int PROPERTY = 200;

    /** payload of requests, responses and publishes: one tagged int */
    private static final ISDKSerializer SERIALIZER = ( header, in ) -> readValue( in );

    private static Integer readValue( SDKInputStream in ) throws IOException
    {
        // Loops up to the end tag and keeps the value of field 1; other fields are skipped, and a
        // payload without field 1 gives null.
        Integer value = null;
        while ( in.hasNextTag() ) {
            if ( 1 == in.getId() ) {
                value = in.readInteger();
            }
            else {
                in.skip();
            }
        }
        return value;
    }
    private static void send( OutputStream out, int command, int messageId, int requestId, Integer value )
            throws IOException
    {
        SDKOutputStream stream = new SDKOutputStream( new MessageHeader( command, messageId, requestId ), out );
        // A null value sends the header alone, with no payload and no end tag, as the subscribe,
        // unsubscribe and ping messages of the test do.
        if ( null != value ) {
            // an unknown field first: the reader has to skip it
            stream.writeString( 9, "skipped" );
            stream.writeInteger( 1, value );
            stream.writeEndTag();
        }
        stream.flush();
    }

    private static class TestStub extends SDKStub
    {
        private Integer property;

        TestStub( int port )
        {
            super( port );
        }
        @Override
        public String getServiceName()
        {
            return SERVICE;
        }
        @Override
        public SDKVersion getVersion()
        {
            return VERSION;
        }
        @Override
        public ISDKSerializer createDeserializer()
        {
            return SERIALIZER;
        }
        void publish( int value )
        {
            // The property is set and sent inside invoke; when notificationMap gives no stream for
            // PROPERTY nothing goes out, but the value is kept for later subscribers.
            invoke( () -> {
                property = value;
                OutputStream out = notificationMap.getOutputStream( PROPERTY );
                if ( null != out ) {
                    send( out, 2, PROPERTY, 0, property );
                }
            } );
        }
        @Override
        protected void publishMessage( int messageId, OutputStream outputStream ) throws IOException
        {
            // The test expects a proxy that subscribes after a publish to receive that value, so
            // this writes the latest property, if any, to the given stream.
            if ( PROPERTY == messageId && null != property ) {
                send( outputStream, 2, PROPERTY, 0, property );
            }
        }
        @Override
        protected void handleRequest( ConnectedProxy connectedProxy, MessageHeader msgHeader, Object data )
                throws IOException
        {
            // Answers with command 4 under the request's message and request ids, doubling the
            // value: 21 comes back as 42.
            send( connectedProxy.getOutputStream(), 4, msgHeader.getMessageId(), msgHeader.getRequestId(),
                2 * (Integer)data );
        }
        @Override
        protected void handleException( int requestId, Exception e )
        {
        }
        @Override
        protected void serviceStarted()
        {
        }
        @Override
        protected void serviceStopped()
        {
        }
        @Override
        protected void proxyConnected()
        {
        }
        @Override
        protected void proxyDisonnected()
        {
        }
        @Override
        protected boolean checkServicePermission( String clientName, int messageId )
        {
            // Admits every client for every message id.
            return true;
        }
        @Override
        public void dumpMessageStatistics( StringBuilder buffer )
        {
        }
        @Override
        public void clearMessageStatistics()
        {
        }
    }

    private static class TestProxy extends SDKProxy
    {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        private final String serviceName;
        private final SDKVersion version;

        TestProxy( int port, String clientId, String serviceName, SDKVersion version )
        {
            super( "127.0.0.1", port, clientId );
            this.serviceName = serviceName;
            this.version = version;
        }
        @Override
        public String getServiceName()
        {
            return serviceName;
        }
        @Override
        public SDKVersion getVersion()
        {
            return version;
        }
        @Override
        public ISDKSerializer createDeserializer()
        {
            return SERIALIZER;
        }
        @Override
        protected void serviceConnected()
        {
            events.add( "connected" );
        }
        @Override
        protected void serviceDisconnected()
        {
            events.add( "disconnected" );
        }
        @Override
        protected void messageReceived( MessageHeader header, Object data )
        {
            // For a response, the listener registered under its request id is looked up and
            // appended to the event; other commands are recorded without one.
            Object listener = 4 == header.getCommand() ? listenerMap.getListener( header.getRequestId(), true ) : null;
            events.add( header.getCommand() + ":" + header.getMessageId() + ":" + header.getRequestId() + ":" + data
                + ( null != listener ? ":" + listener : "" ) );
        }
        void send( int command, int messageId, Integer value )
        {
            invoke( () -> SDKStubTest.send( getOutputStream(), command, messageId,
                3 == command ? listenerMap.addListener( "listener" ) : 0, value ) );
        }
        void expect( String event ) throws InterruptedException
        {
            // poll returns null after 5 s without an event, which then fails the comparison.
            assertEquals( event, events.poll( 5, TimeUnit.SECONDS ) );
        }
    }

    /**
     * A stub serves proxies through its port: the init handshake admits only the right service
     * name and major version, a request is answered under its request id, publishes reach every
     * subscriber until it unsubscribes, pings are echoed, and a connection without init message is
     * dropped after 5 s.
     */
    @Test
    public void stubServesProxies() throws Exception
    {
        int port;
        // Binds port 0 to get a free port and closes it again so the stub can bind it.
        try ( ServerSocket free = new ServerSocket( 0 ) ) {
            port = free.getLocalPort();
        }
        TestStub stub = new TestStub( port );
        TestProxy client1 = new TestProxy( port, "client1", SERVICE, VERSION );
        TestProxy client2 = new TestProxy( port, "client2", SERVICE, VERSION );
        // These two differ from the stub in service name or major version and must never see
        // connected.
        TestProxy otherService = new TestProxy( port, "client3", "OtherService", VERSION );
        TestProxy otherVersion = new TestProxy( port, "client4", SERVICE, new SDKVersion( 2, 0, 0 ) );
        stub.start();
        // This socket connects but never sends an init message; its connect time starts the drop
        // clock.
        try ( Socket silent = new Socket() ) {
            client1.start();
            client1.expect( "connected" );
            silent.connect( new InetSocketAddress( "127.0.0.1", port ) );
            long connected = System.currentTimeMillis();
            client2.start();
            otherService.start();
            otherVersion.start();
            client2.expect( "connected" );

            client1.send( 3, REQUEST, 21 );
            // Request id 1 is the first listener id, and the response carries that listener back.
            client1.expect( "4:100:1:42:listener" );

            // Published before anyone subscribes; both clients still get 5 on subscribing.
            stub.publish( 5 );
            client1.send( 5, PROPERTY, null );
            client2.send( 5, PROPERTY, null );
            client1.expect( "2:200:0:5" );
            client2.expect( "2:200:0:5" );
            stub.publish( 7 );
            client1.expect( "2:200:0:7" );
            client2.expect( "2:200:0:7" );

            client1.send( 6, PROPERTY, null );
            // Waiting for the echo of this ping means the unsubscribe sent before it on the same
            // connection has reached the stub before 9 is published.
            client1.send( 7, 0, null );
            client1.expect( "7:0:0:null" );
            stub.publish( 9 );
            client2.expect( "2:200:0:9" );
            // A second ping: had client1 still received 9, that publish would be its next event
            // instead of this echo.
            client1.send( 7, 0, null );
            client1.expect( "7:0:0:null" );

            silent.setSoTimeout( 8000 );
            // read returns -1 once the stub closes the silent connection; the 8 s timeout fails
            // the test if it stays open.
            assertEquals( -1, silent.getInputStream().read() );
            long dropped = System.currentTimeMillis() - connected;
            // The 4500 ms bound leaves 500 ms of slack under the 5 s limit for a connection
            // without init.
            assertTrue( "dropped after " + dropped, dropped >= 4500 );
            assertFalse( otherService.events.contains( "connected" ) );
            assertFalse( otherVersion.events.contains( "connected" ) );
        }
        finally {
            client1.stop();
            client2.stop();
            otherService.stop();
            otherVersion.stop();
            stub.stop();
        }
        // Stopping the proxies and the stub must reach client1 as a disconnected callback within
        // the 5 s poll.
        client1.expect( "disconnected" );
    }
}
