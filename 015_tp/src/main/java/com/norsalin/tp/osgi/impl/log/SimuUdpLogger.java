package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.LogEntry;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class SimuUdpLogger implements ILogWriter {

	/** The socket via that messages are send to the Simulator Logger application. */
	private DatagramSocket socket;
	/** Cache to increase performance */
	private InetAddress serverAddress;
	/** Cache to increase performance */
	private int serverPort;

	/**
	 * Creates the UDP socket the UDPLogger Logger will use to send log messages
	 * to the Simulator Logger application. This also loads and sets the host
	 * name and IP port properties for the UDP socket the Simulator Logger
	 * application will listen on.
	 */
	public SimuUdpLogger() {
		
		// Any failure leaves the socket or the address null, and log() then sends nothing.
		try {
			socket = new DatagramSocket();
			String host = getLoggerHost("127.0.0.1");
			// Defaults are the local host and port 16666 unless the properties say otherwise.
			serverPort = getLoggerPort(16666);
			serverAddress = InetAddress.getByName(host);
		} catch (IOException exc) {
			exc.printStackTrace(Log.err);
		}
	}

	/**
	 * Sends the given log {@code entry} to the Simulator Logger
	 * application, one UDP packet per line.
	 * <p/>
	 * @param entry Log entry to write.
	 */
	public void log(LogEntry entry) {
		try {
			if (socket != null && serverAddress != null) {
				for(String line: entry) {
					// Uses the platform default charset, and each line becomes a separate datagram
					// with no framing or sequence number.
					byte[] data = line.getBytes();
					socket.send(new DatagramPacket(data, data.length, serverAddress, serverPort));
				}
			}
		} catch (IOException exc) {
			exc.printStackTrace(Log.err);
		}
	}

	/**
	 * Closes all open system resources.
	 * <p/>
	 */
	public void close() {
		// Null only if the socket could not be created.
		if (socket != null) {
			socket.close();
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer("SimuUdpLogger[");
		buffer.append("address=");
		buffer.append(serverAddress);
		buffer.append(", port=");
		buffer.append(serverPort);
		buffer.append("]");
		return buffer.toString();
	}

	private String getLoggerHost(String defaultHost) {
		return TPProperties.LOG.getLoggerHost(defaultHost);
	}

	private int getLoggerPort(int defaultPort) {
		return TPProperties.LOG.getLoggerPort(defaultPort);
	}

}
