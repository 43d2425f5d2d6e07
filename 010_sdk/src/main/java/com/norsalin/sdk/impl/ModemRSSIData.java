/*
 * Moves an integer rssi and a timestamp through tagged read and write calls and a labelled text
 * form. Both sides use id 1 for rssi and id 2 for timestamp.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11017 of the VehicleInformationService.
 */
public class ModemRSSIData {
	public int rssi;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// Unknown ids are passed to skip, so a record carrying extra tags still fills the two
		// known fields.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				rssi = in.readInteger();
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
		out.writeInteger(1, rssi);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ModemRSSIData");
		b.append("rssi", rssi);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
