/*
 * Holds one GPSService notification: a nested GPSData struct under tag 1 and a long timestamp
 * under tag 2. Both are read from and written to the SDK tag stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 12001 of the GPSService.
 */
public class PositionData {
	public GPSData gps;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each tag 1 builds a new GPSData and lets its own read consume the nested tags. A
				// second tag 1 replaces the first object, and on a fresh instance with no tag 1,
				// gps stays null.
				gps = new GPSData();
				gps.read(in);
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
		out.writeStruct(1, gps);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("PositionData");
		b.append("gps", gps);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
