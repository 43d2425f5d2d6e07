/*
 * Carries a configuration byte array, a validity flag and a timestamp through the tagged SDK
 * stream. read assigns fields by tag id, write emits tags 1 to 3 and an end tag, and toString
 * prints all three.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11038 of the VehicleInformationService.
 */
public class EDF2VehicleConfigurationData {
	public byte[] edf2VehicleConfig;
	public boolean valid;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// The field takes the array reference returned by readBytes, replacing any earlier
				// array instead of filling it.
				edf2VehicleConfig = in.readBytes();
				break;
			case 2:
				valid = in.readBoolean();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			default:
				// Unknown ids go to in.skip(); fields whose tags are absent keep their earlier
				// values.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, edf2VehicleConfig);
		out.writeBoolean(2, valid);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EDF2VehicleConfigurationData");
		b.append("edf2VehicleConfig", edf2VehicleConfig);
		b.append("valid", valid);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
