/*
 * Decodes and encodes a boolean up flag plus a timestamp. read dispatches on the same ids 1 and 2
 * that write emits, so changing one side alone breaks the round trip.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11015 of the VehicleInformationService.
 */
public class ModemNetworkStateData {
	public boolean up;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				up = in.readBoolean();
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

	/**
	 * Fields go out in id order, and writeEndTag follows the last one to close the record.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, up);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ModemNetworkStateData");
		b.append("up", up);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
