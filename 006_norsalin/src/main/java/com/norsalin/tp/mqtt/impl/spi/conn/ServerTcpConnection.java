/*
 * Wraps a socket already accepted by a server in a TcpConnection and reports connect, disconnect,
 * data and error callbacks to an INetworkServerListener. As on the client side, the listener is
 * stored before initConnection starts the threads that call it.
 */
package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.mqtt.server.spi.INetworkServerListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.SocketIOStream;

import java.io.IOException;
import java.net.Socket;

public class ServerTcpConnection extends TcpConnection {
    private INetworkServerListener networkListener;

    public ServerTcpConnection(final IEventService eventService) {
        super(eventService);
    }

    public void open(final Socket client, final INetworkServerListener listener) throws IOException {
        networkListener = listener;

        // longer read timeout while the connection is being initialized
        client.setSoTimeout(15000);
        // While initConnection runs, reads may block for up to 15000 ms. Afterwards the 2000 ms
        // timeout lets the receiver thread notice a close.
        initConnection(new SocketIOStream(client), client.getInetAddress());
        client.setSoTimeout(2000);
    }

    @Override
    protected String getName() {
        return "Server";
    }

    @Override
    protected void connectionOpened() {
        // This runs on the receiver thread before its first read, so the listener learns of the
        // client before any of its data arrives.
        networkListener.clientConnected(this);
    }

    @Override
    protected void connectionClosed() {
        networkListener.clientDisconnected(this);
    }

    @Override
    protected void dataReceived(final byte[] arr, final int offset, final int length) {
        networkListener.dataReceived(this, arr, offset, length);
    }

    @Override
    protected void errorOccurred(final int error) {
        networkListener.errorOccurred(this, -22);
    }
}
