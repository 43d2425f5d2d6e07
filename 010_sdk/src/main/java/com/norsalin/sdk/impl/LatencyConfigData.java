/*
 * Holds three integer intervals and a timestamp from a vehicle-information notification, read from
 * and written to the SDK tag stream under ids 1 to 4. Unlike the signal records, it has no
 * signalState field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11033 of the VehicleInformationService.
 */
public class LatencyConfigData {
	public int fbscSendInterval;
	public int activeTriggerInterval;
	public int inactiveTriggerInterval;
	public long timestamp;

	/**
	 * Only ids 1 to 4 are stored. Any other tag is handed to in.skip and otherwise ignored.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				fbscSendInterval = in.readInteger();
				break;
			case 2:
				activeTriggerInterval = in.readInteger();
				break;
			case 3:
				inactiveTriggerInterval = in.readInteger();
				break;
			case 4:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, fbscSendInterval);
		out.writeInteger(2, activeTriggerInterval);
		out.writeInteger(3, inactiveTriggerInterval);
		out.writeLong(4, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Prints the intervals as raw ints, with no unit conversion.
		SDKStringBuffer b = new SDKStringBuffer("LatencyConfigData");
		b.append("fbscSendInterval", fbscSendInterval);
		b.append("activeTriggerInterval", activeTriggerInterval);
		b.append("inactiveTriggerInterval", inactiveTriggerInterval);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
