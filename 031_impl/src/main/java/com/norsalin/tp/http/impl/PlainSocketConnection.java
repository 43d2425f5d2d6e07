/*
 * Socket connection whose input and output streams count the bytes passing through them. On close,
 * it reports how long it was open, together with those counts, to a traffic listener if one was
 * given. Each stream is wrapped once in the constructor, so all callers of getInputStream and
 * getOutputStream share the same counters.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.http.IHttpTrafficListener;
import com.norsalin.tp.util.SocketIOStream;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class PlainSocketConnection extends SocketIOStream {

	private SocketInputStream inputStream;
	private SocketOutputStream outputStream;
	private IHttpTrafficListener listener;
	private long creationTime;

	public PlainSocketConnection(Socket socket) throws IOException {
		this(socket, null);
	}


	public PlainSocketConnection(Socket socket, IHttpTrafficListener listener) throws IOException {
		super(socket);

		inputStream = new SocketInputStream(socket.getInputStream());
		outputStream = new SocketOutputStream(socket.getOutputStream());
		this.listener = listener;

		// Taken after the streams are wrapped; close subtracts it from the current time to get the
		// open duration in milliseconds.
		creationTime = System.currentTimeMillis();
	}

	public InputStream getInputStream() {
		return inputStream;
	}


	public OutputStream getOutputStream() {
		return outputStream;
	}


	public void close() {
		super.close();

		// With the one-argument constructor the listener is null and nothing is reported.
		if (listener != null) {
			long now = System.currentTimeMillis();
			long duration = now - creationTime;
			listener.httpConnectionClosed((int) duration, inputStream.incomingBytes, outputStream.ougoingBytes);
		}
	}


	private static class SocketOutputStream extends FilterOutputStream {

		private int ougoingBytes = 0;

		public SocketOutputStream(OutputStream out) {
			super(out);
		}

		/**
		 * Only array writes are counted: FilterOutputStream.write(byte[]) routes here, while
		 * write(int) goes straight to the wrapped stream.
		 */
		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			ougoingBytes += len;
			super.write(b, off, len);
		}

	}


	private static class SocketInputStream extends FilterInputStream {

		private int incomingBytes = 0;

		protected SocketInputStream(InputStream in) {
			super(in);
		}

		/**
		 * Only positive results are added, so end of stream (-1) does not lower the count; the
		 * single-byte read() does not pass through here and is not counted.
		 */
		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			int readBytes = super.read(b, off, len);
			incomingBytes += (readBytes > 0) ? readBytes : 0;
			return readBytes;
		}

	}

}
