/*
 * Holds a boolean active flag and a timestamp, written as tags 1 and 2 followed by an end tag and
 * read back by id. This record has no signal-state field, so toString prints only the two raw
 * values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11043 of the VehicleInformationService.
 */
public class TC2GActiveStateData {
	public boolean active;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// Tags are matched by id, so their order on the wire does not matter.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				active = in.readBoolean();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				// Unknown ids are skipped rather than rejected.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, active);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("TC2GActiveStateData");
		b.append("active", active);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
