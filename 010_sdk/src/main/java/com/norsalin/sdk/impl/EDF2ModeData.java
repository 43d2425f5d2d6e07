/*
 * Carries an integer mode value and a timestamp through the tagged SDK stream: read assigns fields
 * by tag id, write emits tag 1 then tag 2 and an end tag, and toString prints both.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11037 of the VehicleInformationService.
 */
public class EDF2ModeData {
	public int edf2Mode;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			// Ids other than 1 and 2 go to in.skip(), so the loop reads past them; missing tags
			// leave their fields unchanged.
			switch (in.getId()) {
			case 1:
				edf2Mode = in.readInteger();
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
		out.writeInteger(1, edf2Mode);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EDF2ModeData");
		b.append("edf2Mode", edf2Mode);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
