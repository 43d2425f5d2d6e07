/*
 * Holds a nested WakeupType struct under id 1 and a timestamp under id 2, decoded by read and
 * encoded by write with a closing end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 16001 of the WakeupService.
 */
public class WakeupCauseData {
	public WakeupType cause;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A new WakeupType is created whenever id 1 appears, so a repeated tag replaces
				// the earlier object.
				cause = new WakeupType();
				cause.read(in);
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				// Other ids are skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, cause);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("WakeupCauseData");
		b.append("cause", cause);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
