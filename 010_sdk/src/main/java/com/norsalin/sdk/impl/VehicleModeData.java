/*
 * Reads and writes a two-field record, an int mode under id 1 and a timestamp under id 2, and
 * closes the written form with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11002 of the VehicleInformationService.
 */
public class VehicleModeData {
	public int mode;
	public long timestamp;

	/**
	 * Loops until hasNextTag reports no more tags; unknown ids go to skip, and fields without a
	 * tag keep their prior values.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				mode = in.readInteger();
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
		out.writeInteger(1, mode);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("VehicleModeData");
		b.append("mode", mode);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
