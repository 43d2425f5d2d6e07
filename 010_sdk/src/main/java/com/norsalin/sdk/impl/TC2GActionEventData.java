/*
 * Carries an integer action code and a timestamp, with no signal-state field. write sends them as
 * tags 1 and 2 and then an end tag, and read maps those ids back onto the two fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11042 of the VehicleInformationService.
 */
public class TC2GActionEventData {
	public int action;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// A missing tag leaves its field at its current value, and a repeated tag overwrites it.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				action = in.readInteger();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				// Any id beyond 2 is skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, action);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("TC2GActionEventData");
		b.append("action", action);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
