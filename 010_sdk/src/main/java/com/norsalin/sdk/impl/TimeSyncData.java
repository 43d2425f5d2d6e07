/*
 * Carries a single long signalPoolTime, written as tag 1 followed by an end tag and restored from
 * tag 1 by read.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 14415 of the ReferenceSignalService.
 */
public class TimeSyncData {
	public long signalPoolTime;

	public void read(SDKInputStream in) throws IOException {
		// If tag 1 never arrives, signalPoolTime keeps its current value, which is 0 on a new
		// object.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalPoolTime = in.readLong();
				break;
			default:
				// Any other id is skipped.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeLong(1, signalPoolTime);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("TimeSyncData");
		b.append("signalPoolTime", signalPoolTime);
		return b.toString();
	}
}
