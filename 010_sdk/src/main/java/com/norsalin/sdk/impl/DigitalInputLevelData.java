/*
 * Carries digitalInput, a boolean level and a timestamp, held at ids 1, 2 and 3 of the SDK tagged
 * stream. Unlike the ReferenceSignalService records, it has no signal-state field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 15001 of the DigitalIOService.
 */
public class DigitalInputLevelData {
	public int digitalInput;
	public boolean digitalInputLevel;
	public long timestamp;

	/**
	 * An absent id leaves its field as it was, so a new instance reports digitalInput 0, level
	 * false and timestamp 0.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				digitalInput = in.readInteger();
				break;
			case 2:
				digitalInputLevel = in.readBoolean();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, digitalInput);
		out.writeBoolean(2, digitalInputLevel);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DigitalInputLevelData");
		b.append("digitalInput", digitalInput);
		b.append("digitalInputLevel", digitalInputLevel);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
