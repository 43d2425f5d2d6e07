/*
 * Carries an int cmd, a timestamp and a string named data under tagged ids 1, 2 and 3; read
 * decodes them, and write emits them in that order with an end tag.
 */
package com.norsalin.sdk.lifecycle.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 10000 of the LifecycleService.
 */
public class CommandData {
	public int cmd;
	public long timestamp;
	public String data;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				cmd = in.readInteger();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				// When id 3 never appears, data keeps its earlier value, which is null on a new
				// instance.
				data = in.readString();
				break;
			default:
				// Unknown ids are skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, cmd);
		out.writeLong(2, timestamp);
		out.writeString(3, data);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("CommandData");
		b.append("cmd", cmd);
		b.append("timestamp", timestamp);
		b.append("data", data);
		return b.toString();
	}
}
