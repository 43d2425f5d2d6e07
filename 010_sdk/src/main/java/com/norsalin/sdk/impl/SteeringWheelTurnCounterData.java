/*
 * Carries an integer counter value with its timestamp and signal state. write serialises them as
 * tags 1, 2 and 3 plus an end tag, read maps each incoming id back to its field, and toString
 * shows the signal state by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14392 of the ReferenceSignalService.
 */
public class SteeringWheelTurnCounterData {
	public int value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Decoding depends on ids, not positions, so a sender may order the tags freely.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				value = in.readInteger();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				// Tags this reader does not know are skipped instead of failing the whole record.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SteeringWheelTurnCounterData");
		b.append("value", value);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
