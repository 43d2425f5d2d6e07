/*
 * Holds two boolean recording flags and a timestamp. Unlike the records that carry a signal state,
 * the timestamp here uses id 3, after ids 1 and 2 for the two flags; write and read must keep this
 * numbering in step.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11036 of the VehicleInformationService.
 */
public class TimeRecordingConfigData {
	public boolean recDriver1On;
	public boolean recDriver2On;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// Ids are matched rather than positions, so the three tags may arrive in any order.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				recDriver1On = in.readBoolean();
				break;
			case 2:
				recDriver2On = in.readBoolean();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			default:
				// Any id above 3 is skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, recDriver1On);
		out.writeBoolean(2, recDriver2On);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("TimeRecordingConfigData");
		b.append("recDriver1On", recDriver1On);
		b.append("recDriver2On", recDriver2On);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
