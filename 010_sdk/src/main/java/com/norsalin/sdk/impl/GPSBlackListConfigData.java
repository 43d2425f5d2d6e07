/*
 * Holds a GPSBlackList and a timestamp for the SDK stream, with no signal state; the list is
 * decoded by its own read on the same stream and encoded with writeList.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GPSBlackList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11034 of the VehicleInformationService.
 */
public class GPSBlackListConfigData {
	public GPSBlackList blackList;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A new GPSBlackList is created for each tag 1, so a repeated tag replaces the
				// list instead of adding to it.
				blackList = new GPSBlackList();
				blackList.read(in);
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
		// Tag 1 goes through writeList rather than a scalar writer, and tag 2 follows it.
		out.writeList(1, blackList);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GPSBlackListConfigData");
		b.append("blackList", blackList);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
