/*
 * Holds two integer states, a timestamp and a signal state; read decodes ids 1 to 4 and write
 * emits them in that order, ending with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14318 of the ReferenceSignalService.
 */
public class AirPressureCircuitStateData {
	public int state1;
	public int state2;
	public long timestamp;
	public int signalState;

	/**
	 * Unlike the three-field records, the timestamp sits at id 3 and the signal state at id 4
	 * here, because state2 takes id 2; other ids are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				state1 = in.readInteger();
				break;
			case 2:
				state2 = in.readInteger();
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
		out.writeInteger(1, state1);
		out.writeInteger(2, state2);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AirPressureCircuitStateData");
		b.append("state1", state1);
		b.append("state2", state2);
		b.append("timestamp", timestamp);
		// The int code prints as its SignalState constant name.
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
