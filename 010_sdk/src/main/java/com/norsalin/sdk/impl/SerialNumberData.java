/*
 * Holds a serial number string at tag 1 and a long timestamp at tag 2, read from and written to
 * the SDK tagged stream by matching ids.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11004 of the VehicleInformationService.
 */
public class SerialNumberData {
	public String serialNo;
	public long timestamp;

	/**
	 * Tags may arrive in any order since each loop pass matches one by id; a missing tag leaves
	 * its field untouched, so serialNo stays null on a fresh object.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				serialNo = in.readString();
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
		out.writeString(1, serialNo);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SerialNumberData");
		b.append("serialNo", serialNo);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
