package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.LogEntry;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Provides a UDP logger implementation that writes log entries to a given
 * console logger application using the UDP protocol.
 */
public class CTPUdpLogger implements ILogWriter {

	/** The id of the component that logs to the CTP Logger. */
	private static final int COMPONENT_ID = 0x00;

	/**
	 * The socket via that messages are send to the CTPLogger console
	 * application.
	 */
	private DatagramSocket socket;
	/** Cache to increase performance */
	private InetAddress serverAddress;
	/** Cache to increase performance */
	private int serverPort;
	/**
	 * The next sequence number to use for logging binary data sent to the
	 * CTPLogger console application.
	 */
	private int sequenceNumber = 0x00;
	/**
	 * Cache to increase performance.
	 */
	private final ByteArrayOutputStream bostream = new ByteArrayOutputStream() {
		// Hands out the internal buffer without copying, so only the first size() bytes are valid;
		// the send must pass size() as the length.
		public byte[] toByteArray() {
			// returns the internal buffer without copying it
			return buf;
		}
	};
	/**
	 * Cache to increase performance.
	 */
	private final DataOutputStream dostream = new DataOutputStream(bostream);

	/**
	 * Creates the UDP socket the CTPUdpLogger Logger will use to send binary
	 * log messages to the CTPLogger console application. This also loads and
	 * sets the host name and IP port properties for the UDP socket the
	 * CTPLogger console application will listen on.
	 */
	public CTPUdpLogger() {
		try {
			socket = new DatagramSocket();
			String host = getCTPLoggerHost("127.0.0.1");
			serverPort = getCTPLoggerPort(3300);
			serverAddress = InetAddress.getByName(host);
		} catch (IOException exc) {
			exc.printStackTrace(Log.err);
		}
	}

	private String getCTPLoggerHost(String defaultHost) {
		return TPProperties.LOG.getCTPLoggerHost(defaultHost);
	}

	private int getCTPLoggerPort(int defaultPort) {
		return TPProperties.LOG.getCTPLoggerPort(defaultPort);
	}

	/**
	 * Sends the given log {@code entry} to the CTPLogger console
	 * application, one UDP packet per line.
	 * <p/>
	 * @param entry Log entry to write.
	 */
	public void log(LogEntry entry) {
		try {
			// When the constructor failed, socket or address stays null and entries are silently
			// dropped.
			if (socket != null && serverAddress != null) {
				LogEntry.LineIterator iter = entry.lines();
				while (iter.hasNext()) {
					// Wraps the sequence number after 0xFF so it always fits the single byte
					// written for it, giving 0..255 and then 0 again.
					if (sequenceNumber > 0xFF) {
						sequenceNumber = 0x00;
					}
					bostream.reset();
					// Packet layout: 8-byte timestamp, component byte, 3-byte log id, level byte,
					// sequence byte, then length-prefixed line and length-prefixed thread id.
					dostream.writeLong(entry.getTimestamp()); // 64-bit
					dostream.writeByte(COMPONENT_ID);
					// The log id goes out as 24 bits: writeByte keeps only bits 16..23, and the
					// short carries the low 16 bits.
					dostream.writeByte(entry.getLogId() >> 16);
					dostream.writeShort(entry.getLogId() & 0xFFFF);
					dostream.writeByte(entry.getLogLevel());
					dostream.writeByte(sequenceNumber++);
					dostream.writeShort(iter.length());
					// The line bytes go straight into bostream, which dostream wraps, so they land
					// after the length short in packet order.
					iter.write(bostream);
					String thread = entry.getThreadId();
					if (null == thread) {
						dostream.writeShort(0);
					} else {
						int len = thread.length();
						dostream.writeShort(len);
						for (int i = 0; i < len; i++) {
							// Each char is cut to its low byte, so only single-byte characters
							// arrive intact; the length written is the char count.
							dostream.write((byte) thread.charAt(i));
						}
					}
					socket.send(new DatagramPacket(bostream.toByteArray(), bostream.size(), serverAddress, serverPort));
				}
			}
		} catch (IOException exc) {
			exc.printStackTrace(Log.err);
		}
	}

	/**
	 * Does nothing; the socket is left open.
	 * <p/>
	 */
	public void close() {
	}

}
