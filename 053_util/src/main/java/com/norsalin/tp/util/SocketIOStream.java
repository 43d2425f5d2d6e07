/*
 * Adapts a connected Socket to the InputOutputStream interface. Both stream getters ask the socket
 * on each call and keep nothing of their own, so the streams live exactly as long as the socket
 * they came from.
 */
package com.norsalin.tp.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * InputOutputStream of a connected {@link Socket}.
 */
public class SocketIOStream implements InputOutputStream {

    private final Socket socket;

    public SocketIOStream(final Socket socket) {
        this.socket = socket;
    }

    public Socket getSocket() {
        return socket;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Each call goes straight to the socket; once the socket is closed, Socket.getInputStream
        // throws IOException.
        return socket.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public String getProperty(final String key) {
        // A socket carries no properties, so every key yields null.
        return null;
    }

    /**
     * Closes the socket, and with it both streams.
     */
    @Override
    public void close() {
        IOUtil.close(socket);
    }

    @Override
    public String toString() {
        return "SocketIOStream[" + socket + "]";
    }
}
