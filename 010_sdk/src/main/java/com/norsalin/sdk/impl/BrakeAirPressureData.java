/*
 * Holds two integer readings, press1 and press2, with a timestamp and signal state, and serialises
 * them on the SDK tag stream. It uses four ids, so timestamp is id 3 and signalState is id 4 here,
 * not 2 and 3 as in the three-field records.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14079 of the ReferenceSignalService.
 */
public class BrakeAirPressureData {
	public int press1;
	public int press2;
	public long timestamp;
	public int signalState;

	/**
	 * Ids are matched in any order, and a missing id leaves its field unchanged.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				press1 = in.readInteger();
				break;
			case 2:
				press2 = in.readInteger();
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
		// Ids 1 to 4 here must match the cases in read.
		out.writeInteger(1, press1);
		out.writeInteger(2, press2);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("BrakeAirPressureData");
		b.append("press1", press1);
		b.append("press2", press2);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
