/*
 * Carries a boolean card state and a timestamp at ids 1 and 2 of the SDK tagged stream, with no
 * signal-state field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11013 of the VehicleInformationService.
 */
public class DriverCardState1Data {
	public boolean cardState;
	public long timestamp;

	/**
	 * An absent id leaves its field as it was. On a new instance, that is false and 0.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				cardState = in.readBoolean();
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
		out.writeBoolean(1, cardState);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DriverCardState1Data");
		b.append("cardState", cardState);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
