/*
 * Sends log entries as UDP datagrams to a log collector, by default on the loopback address with a
 * port chosen by operating system; the tp.sdk.logger.host and tp.sdk.logger.port system properties
 * override both. start must run before doLog, which does nothing while the socket or address is
 * unset. On Windows each entry goes out as one datagram of LogEntry.getBytes. Elsewhere the text
 * is split into lines and pieces, each sent in its own binary-framed datagram.
 */
package com.norsalin.sdk.logger;

import com.norsalin.sdk.logger.util.LogUtil;
import com.norsalin.sdk.logger.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class UdpLogger {
	
	private static final String HOST = "127.0.0.1";
	private static final String PORT = "3300";
	private static final String PORT_WINDOWS = "16666";
	
	private static final String UTF8 = "UTF-8";
	private static final boolean WINDOWS = LogUtil.isWindows();
	
	private InetAddress serverAddress;
	private DatagramSocket socket;
	private int sequenceNumber = 0;
	private int port = 0;
	private String host;
	
	public void start() throws SocketException, UnknownHostException{
		this.host = System.getProperty("tp.sdk.logger.host", HOST);
		// A non-numeric port property makes Integer.valueOf throw NumberFormatException out of
		// start.
		this.port = Integer.valueOf(System.getProperty("tp.sdk.logger.port", WINDOWS ? PORT_WINDOWS : PORT));
		this.socket = new DatagramSocket();
		this.serverAddress = InetAddress.getByName(host);
	}
	
	public void doLog(LogEntry logEntry) throws IOException {
		if (WINDOWS){
			doLogWindows(logEntry);
		} else {
			doLogLinux(logEntry);
		}
	}

	private void doLogLinux(LogEntry logEntry) throws IOException {
		if (null != socket && (null != serverAddress)) {
			String logText = logEntry.getLogText();
			if (logText == null) {
				logText = "";
			}
			int logID = logEntry.getLogId();
			long timestamp = logEntry.getTimestamp();
			int logLevel = logEntry.getLogLevel();
			int componentId = logEntry.getComponentId();
			String threadId = logEntry.getThreadId();
			// Every line, and every piece StringUtil.split returns for it with 900, becomes a
			// separate datagram sharing the entry's timestamp, IDs, level and thread ID.
			String[] lines = StringUtil.splitLines(logText);
			for (int line=0;line < lines.length;line++) {
				String[] packets = StringUtil.split(lines[line], 900);
				for (int i=0;i < packets.length;i++) {
					byte[] data = generateLogData(packets[i], timestamp, logID, logLevel, componentId, threadId);
					DatagramPacket packet = new DatagramPacket(data, data.length, serverAddress, port);
					socket.send(packet);
				}
			}
		}
	}
	
	private void doLogWindows(LogEntry logEntry) throws IOException {
		if (null != socket && null != this.serverAddress && !socket.isClosed()) {
			byte[] entry = logEntry.getBytes();
			DatagramPacket packet = new DatagramPacket(entry, entry.length, this.serverAddress, this.port);
			socket.send(packet);
		}
	}
	
	private byte[] generateLogData(String logText, long timestamp, int logID, int logLevel, int componentId, String threadId) throws IOException {
		// The log ID is split: bits 16 to 23 go out as one byte and the low 16 bits as a short, so
		// 0x00120034 is sent as 0x12 then 0x0034; higher bits are dropped by writeByte.
		int logIDHigh = logID >> 16;
		int logIDLow = logID & 0xffff;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
		DataOutputStream dos = new DataOutputStream(baos);
		// Fixed header of 14 bytes: 8 timestamp, 1 component, 1 ID high, 2 ID low, 1 level, 1
		// sequence; two length-prefixed strings follow.
		dos.writeLong(timestamp);
		dos.writeByte(componentId);
		dos.writeByte(logIDHigh);
		dos.writeShort(logIDLow);
		dos.writeByte(logLevel);
		// The sequence byte counts 0 to 255 across all datagrams and wraps: after 255 is written
		// the counter becomes 256 and is reset to 0.
		dos.writeByte(sequenceNumber++);
		if (sequenceNumber > 255) {
			sequenceNumber = 0;
		}
		writeString(logText, dos);
		writeString(threadId, dos);
		dos.flush();
		dos.close();
		return baos.toByteArray();
	}

	/**
	 * Writes a two-byte length and the UTF-8 bytes; a null value writes nothing, not even the
	 * length, so a null thread ID leaves the datagram ending after the text.
	 */
	private static void writeString(String value, DataOutputStream dos) throws IOException {
		if (null != value) {
			byte[] bytes = value.getBytes(UTF8);
			dos.writeShort(bytes.length);
			dos.write(bytes);
		}
	}
	
	public void close() {
		if (this.socket != null){
			this.socket.close();
			// Nulling the socket makes later doLog calls do nothing.
			this.socket = null;
		}
	}
	
	@Override
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("UdpLogger[address=").append(this.serverAddress).append(", port=").append(PORT).append("]");
		return b.toString();
	}

}
