/*
 * Carries the main software version string and its timestamp between the SDK tag stream and public
 * fields, using ids 1 and 2.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11007 of the VehicleInformationService.
 */
public class MainSoftwareVersionData {
	/**
	 * Null on a fresh instance until a tag with id 1 is read.
	 */
	public String version;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				version = in.readString();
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

	/**
	 * Emits both fields unconditionally, then the end tag.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeString(1, version);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("MainSoftwareVersionData");
		b.append("version", version);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
