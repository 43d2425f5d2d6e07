/*
 * Drives one byte-stream connection with two threads started by initConnection. The receiver reads
 * into a fixed buffer and passes each chunk to dataReceived. The sender writes whatever sendData
 * placed in a shared queue. Subclasses supply the stream, a thread name prefix and the callbacks.
 * The closed flag ties the parts together: close sets it first, so later failures are not reported
 * as errors, and sendData drops data once it is set.
 */
package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.mqtt.spi.NetworkException;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.mqtt.impl.spi.ByteArrayQueue;
import com.norsalin.tp.mqtt.impl.spi.ConnectionThread;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

/**
 * NOTE: Subclasses call initConnection(inputOutputStream, remoteAddress)
 * before using this object.
 */
public abstract class TcpConnection extends Connection {
	/**
	 * Each read takes at most 5120 bytes, so a larger message reaches dataReceived in several
	 * pieces.
	 */
	private static final int PACKET_SIZE = 5 * 1024; // bufferSize
	private static final Object lock = new Object();
	/**
	 * The counter is shared by every instance and guarded by lock, so ids are unique across
	 * threads: the first connection gets 0, the next 1, and so on.
	 */
	private static int nextId = 0;

	private final int connId;
	private boolean closed;

	private InputOutputStream iostream;

	private ByteArrayQueue sendQueue = new ByteArrayQueue();

	private InetAddress address;

	protected final IEventService eventService;

	private final ConnectionThread receiverThread = new ConnectionThread() {
		@Override
		public void run() {
			final byte[] arr = new byte[PACKET_SIZE];
			try {
				int length = 0;
				connectionOpened();
				final InputStream istream = iostream.getInputStream();
				do {
					try {
						length = istream.read(arr);
						if (length > 0) {
							dataReceived(arr, 0, length);
						}
					} catch (SocketTimeoutException ste) {
						// nothing received - ignore
					}
				} while ((-1 != length) && !closed);
			} catch (Exception ex) {
				// reported below unless the connection was closed on purpose
			} finally {
				// Only an unplanned end, such as end of stream (-1) or an exception, reports error
				// -22. connectionClosed always runs, whether or not the end was planned.
				if (!closed) {
					errorOccurred(-22);
				}
				connectionClosed();
			}
		}
	};

	private final ConnectionThread senderThread = new ConnectionThread() {
		@Override
		public void run() {
			OutputStream ostream = null;
			byte[] arr;
			// Sends in the order sendData queued, and stops when get returns null or after the
			// first write failure.
			while (null != (arr = sendQueue.get())) {
				try {
					if (null == ostream) {
						// The output stream is fetched only when the first item is ready to send.
						ostream = iostream.getOutputStream();
					}
					ostream.write(arr, 0, arr.length);
				} catch (IOException ex) {
					if (!closed) {
						errorOccurred(-22);
					}
					break;
				}
			}
		}
	};

	public TcpConnection(final IEventService eventService) {
		this.eventService = eventService;
		synchronized (lock) {
			connId = nextId++;
		}
	}

	protected void initConnection(final InputOutputStream inputOutputStream, final InetAddress remoteAddress)
			throws IOException {
		iostream = inputOutputStream;
		address = remoteAddress;
		// closed is reset before the threads start so that both loops run.
		closed = false;
		// Thread names combine getName with a suffix, for example "Client-TCPRecv" and
		// "Server-TCPSend".
		receiverThread.start(eventService, this, getName() + "-TCPRecv", connId);
		senderThread.start(eventService, this, getName() + "-TCPSend", connId);
	}

	public int getId() {
		return connId;
	}

	public InetAddress getAddress() {
		return address;
	}

	@Override
	public void sendData(final byte[] data) throws NetworkException {
		// After close, data is dropped silently, and no exception is thrown.
		if (!closed) {
			sendQueue.add(data);
		}
	}

	@Override
	public void close() {
		try {
			Log.log(2, IMqttLogIds.CLOSE_CONNECTION, this);
			// Setting closed before stopping the queue and joining makes failures caused by the
			// shutdown itself go unreported. The stream is closed only after the threads have had
			// up to 3 s and 1 s to finish.
			closed = true;
			sendQueue.stop();

			// wait until both threads are dead
			receiverThread.join(3000);
			senderThread.join(1000);
			iostream.close();
		} catch (Exception ex) {
			Log.log(ex);
		}
	}

	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer(JavaUtil.getClassName(this));
		buffer.append("[");
		buffer.append(connId);
		buffer.append(", ");
		// A connection that was never initialized prints as, for example, "[5, null]" after the
		// class name.
		if (iostream == null) {
			buffer.append("null");
		} else {
			buffer.append("iostream=");
			buffer.append(iostream);
			if (closed) {
				buffer.append(", closed");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}

	protected abstract void dataReceived(byte[] arr, int offset, int length);

	protected abstract void errorOccurred(int error);

	protected abstract void connectionOpened();

	protected abstract void connectionClosed();

	protected abstract String getName();

	protected boolean isTlsConnection() {
		return false;
	}
}
