/*
 * Carries the arguments of an inbound serial data callback, which are the raw bytes, a separate
 * length and a timestamp, exchanged with the tag streams under ids 1, 2 and 3.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a InboundSerialDataListener callback of the SerialCommunicationService.
 */
public class InboundSerialDataListenerArgs {
	public byte[] data;
	/**
	 * len travels as its own field, and neither read nor write compares it with the length of
	 * data.
	 */
	public long len;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				data = in.readBytes();
				break;
			case 2:
				len = in.readLong();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, data);
		out.writeLong(2, len);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("InboundSerialDataListenerArgs");
		b.append("data", data);
		b.append("len", len);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
