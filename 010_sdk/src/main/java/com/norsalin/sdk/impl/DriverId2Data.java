/*
 * Carries a driver id string and a timestamp through the tagged SDK stream: read assigns each
 * field from its tag id, write emits tag 1 then tag 2 and closes with an end tag, and toString
 * prints both under the class label.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11027 of the VehicleInformationService.
 */
public class DriverId2Data {
	public String driverId;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			// Any id other than 1 or 2 goes to in.skip(), so unfamiliar tags do not stop the loop;
			// a tag that never appears leaves its field unchanged.
			switch (in.getId()) {
			case 1:
				driverId = in.readString();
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
		out.writeString(1, driverId);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DriverId2Data");
		b.append("driverId", driverId);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
