/*
 * Opens an outgoing TCP socket to a host and port, then passes it to the base class, which starts
 * the receive and send threads. The base class's open, data, error and close callbacks are
 * forwarded to the INetworkClientListener given to open. That listener is stored before
 * initConnection runs because the threads may call back as soon as they start.
 */
package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.mqtt.spi.INetworkClientListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.SocketIOStream;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class ClientTcpConnection extends TcpConnection {
    private INetworkClientListener networkListener;

    public ClientTcpConnection(final IEventService eventService) {
        super(eventService);
    }

    /**
     * A connectionWaitTimeoutMillis of zero or less takes the untimed Socket.connect, which waits
     * until the connection succeeds or fails.
     */
    public final void open(final String address, final int port, final int connectionWaitTimeoutMillis,
            final INetworkClientListener listener) throws IOException {
        networkListener = listener;

        final Socket socket = new Socket();
        final InetSocketAddress remoteAddress = new InetSocketAddress(address, port);
        if (connectionWaitTimeoutMillis > 0) {
            socket.connect(remoteAddress, connectionWaitTimeoutMillis);
        } else {
            socket.connect(remoteAddress);
        }
        // longer read timeout while the connection is being initialized
        socket.setSoTimeout(15000);
        initConnection(new SocketIOStream(socket), socket.getInetAddress());
        // Once the threads are running, the read timeout drops to 2000 ms. The receiver loop then
        // wakes with a SocketTimeoutException at least every two seconds and rechecks the closed
        // flag, so close() can end it within its 3000 ms join.
        socket.setSoTimeout(2000);
    }

    @Override
    protected String getName() {
        return "Client";
    }

    @Override
    protected void connectionOpened() { // ignore
    }

    @Override
    protected void connectionClosed() {
        networkListener.serverDisconnected(this);
    }

    @Override
    protected void dataReceived(final byte[] arr, final int offset, final int length) {
        networkListener.dataReceived(this, arr, offset, length);
    }

    @Override
    protected void errorOccurred(final int error) {
        networkListener.errorOccurred(this, error);
    }
}
