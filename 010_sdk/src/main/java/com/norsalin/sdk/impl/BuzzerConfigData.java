/*
 * Carries a BuzzerConfigMap under id 1 and a timestamp under id 2 through the tagged SDK streams.
 * Unlike the signal records, it has no SignalState field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.BuzzerConfigMap;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11039 of the VehicleInformationService.
 */
public class BuzzerConfigData {
	public BuzzerConfigMap buzzerConfigMap;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Every id-1 tag starts a new map that reads its own nested entries, so a second
				// such tag discards the first map.
				buzzerConfigMap = new BuzzerConfigMap();
				buzzerConfigMap.read(in);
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
		out.writeMap(1, buzzerConfigMap);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("BuzzerConfigData");
		b.append("buzzerConfigMap", buzzerConfigMap);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
