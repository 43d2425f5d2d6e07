/*
 * Carries a BoolList of states with a timestamp, at ids 1 and 2 of the SDK tagged stream. The list
 * is decoded by BoolList.read and encoded by writeList.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.BoolList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 15005 of the DigitalIOService.
 */
public class DigitalOutputStateData {
	public BoolList states;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// If id 1 never arrives, states stays as it was, which is null on a new instance.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				states = new BoolList();
				states.read(in);
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, states);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DigitalOutputStateData");
		b.append("states", states);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
