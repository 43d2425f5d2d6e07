package com.norsalin.tp.connectivity;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class NetworkTraffic extends Event
{
	/**
	 * Thresholds used only to choose the unit in the log text.
	 */
	private static final int ONE_MB = 1024 * 1024;
	private static final int ONE_KB = 1024;

	/** received volume in bytes */
	private int receivedBytes;
	
	/** sent volume in bytes */
	private int sentBytes;

	/**
	 * Creates a new {@link NetworkTraffic} event.
	 * 
	 * @param topic       the {@code IConnectivityTopic}
	 * @param receivedBytes number of byte received by a network interface
	 * @param sentBytes     number of bytes sent by a network interface
	 */
	public NetworkTraffic(int topic, int receivedBytes, int sentBytes)
	{
		super(topic);
		this.receivedBytes = receivedBytes;
		this.sentBytes = sentBytes;
	}

	/**
	 * Returns the current volume of traffic (in bytes) received by a network interface.
	 * 
	 * @return traffic volume (bytes) 
	 */
	public int getReceivedBytes() {
		return receivedBytes;
	}

	/**
	 * Returns the current volume of traffic (in bytes) sent by a network interface.
	 * 
	 * @return traffic volume (bytes) 
	 */
	public int getSentBytes() {
		return sentBytes;
	}

	/**
	 * Returns the textual representation of the event.
	 * The output is not intended for processing, but for logging / testing output only.
	 * You should NOT rely on any specific format.
	 * 
	 * @see java.lang.Object#toString()
	 *
	 * @return textual representation of the event
	 */
	@Override
	public String toString()
	{
		FormatBuffer buf = new FormatBuffer();
		// Delegates to the buffer variant so both toString forms produce the same text.
		toString(buf);
		return buf.toString();
	}
	
	@Override
	public void toString(FormatBuffer buf)
	{
		buf.begin("NetworkTraffic");
		
		buf.append("receivedBytes=");
		printDataVolume(receivedBytes, buf);
		
		buf.append(", sentBytes=");
		printDataVolume(sentBytes, buf);

		buf.end();
	}
	
	private void printDataVolume(int bytes, FormatBuffer buf) {
		buf.append(bytes);
		
		// Strictly greater, so exactly 1024 bytes prints without a unit suffix; 1536 bytes prints
		// "1536 (1.5 KB)" and 3145728 bytes prints "3145728 (3.0 MB)".
		if (bytes > ONE_MB)
			buf.append(" (").append(String.format("%.1f", bytes / (float)ONE_MB)).append(" MB)");
		else if (bytes > ONE_KB)
			buf.append(" (").append(String.format("%.1f", bytes / (float)ONE_KB)).append(" KB)");
	}
}
