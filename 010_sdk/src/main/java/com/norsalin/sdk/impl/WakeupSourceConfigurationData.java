/*
 * Pairs a WakeupType struct (id 1) with a timestamp (id 2); read decodes them, and write emits
 * them in that order and ends with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 16004 of the WakeupService.
 */
public class WakeupSourceConfigurationData {
	public WakeupType config;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each id 1 tag gets a fresh WakeupType, whose own read consumes the nested fields
				// from the same stream.
				config = new WakeupType();
				config.read(in);
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				// Unknown ids are skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, config);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("WakeupSourceConfigurationData");
		b.append("config", config);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
