/*
 * Holds an nmea string and a timestamp, read from and written to tagged ids 1 and 2. toString
 * lists both by name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 12003 of the GPSService.
 */
public class NMEAData {
	public String nmea;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// A new object that sees no tag 1 keeps nmea null. Other ids are skipped.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				nmea = in.readString();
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
		out.writeString(1, nmea);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("NMEAData");
		b.append("nmea", nmea);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
