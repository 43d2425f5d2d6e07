/*
 * Carries a boolean activation flag and its timestamp; read fills them from tag ids 1 and 2, and
 * write emits those same ids before an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11035 of the VehicleInformationService.
 */
public class ActivatedData {
	public boolean activated;
	public long timestamp;

	/**
	 * Tags with other ids are skipped, and a tag that never arrives leaves its field at whatever
	 * value it held before.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				activated = in.readBoolean();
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
		out.writeBoolean(1, activated);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ActivatedData");
		b.append("activated", activated);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
