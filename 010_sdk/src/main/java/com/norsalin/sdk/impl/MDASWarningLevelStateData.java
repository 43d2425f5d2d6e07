/*
 * Carries two integer warning levels, warn0 and warn1, with a timestamp and signal state, and
 * moves them between the SDK tag stream and public fields under ids 1 to 4.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14075 of the ReferenceSignalService.
 */
public class MDASWarningLevelStateData {
	public int warn0;
	public int warn1;
	public long timestamp;
	public int signalState;

	/**
	 * Assignment is keyed by id, so tags 1 and 2 arriving in swapped order still fill warn0 and
	 * warn1 correctly.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				warn0 = in.readInteger();
				break;
			case 2:
				warn1 = in.readInteger();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			case 4:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, warn0);
		out.writeInteger(2, warn1);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("MDASWarningLevelStateData");
		b.append("warn0", warn0);
		b.append("warn1", warn1);
		b.append("timestamp", timestamp);
		// The enum int is printed by its constant name.
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
