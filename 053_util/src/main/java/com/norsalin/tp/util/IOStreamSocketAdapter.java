/*
 * Presents an InputOutputStream as a Socket: both streams always come from the wrapped iostream.
 * Status and address queries go to the socket taken from a SocketIOStream, or return fixed
 * defaults otherwise: open, bound, connected, port 0 and no address.
 */
package com.norsalin.tp.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * Adapter from <code>Socket</code> interface to InputOutputStream.
 */
public class IOStreamSocketAdapter extends Socket {

	private final InputOutputStream iostream;

	/**
	 * Stays null unless the wrapped stream is a SocketIOStream; each query below checks it before
	 * delegating.
	 */
	private Socket socket;

	public IOStreamSocketAdapter(InputOutputStream iostream) {
		this.iostream = iostream;
		if (iostream instanceof SocketIOStream) {
			socket = ((SocketIOStream) iostream).getSocket();
		}
	}

	@Override
	public boolean isClosed() {
		if (socket != null) {
			return socket.isClosed();
		}
		return false;
	}

	@Override
	public boolean isBound() {
		if (socket != null) {
			return socket.isBound();
		}
		// Without a real socket, the stream is reported as usable, so callers checking bound or
		// connected state carry on.
		return true;
	}

	@Override
	public boolean isConnected() {
		if (socket != null) {
			return socket.isConnected();
		}
		return true;
	}

	@Override
	public int getPort() {
		if (socket != null) {
			return socket.getPort();
		}
		return 0;
	}

	@Override
	public InetAddress getInetAddress() {
		if (socket != null) {
			return socket.getInetAddress();
		}
		return null;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return iostream.getInputStream();
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		return iostream.getOutputStream();
	}

	@Override
	public String toString() {
		return "IOStreamSocketAdapter[" + iostream + "]";
	}
}
