/*
 * Carries one card-state reading with a dtcoTimestamp, a timestamp and a signal state, and moves
 * it through the SDK's tagged stream: read fills fields by ids 1 to 4, write emits the same ids
 * and an end tag, and toString formats them.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14414 of the ReferenceSignalService.
 */
public class D8Driver2CardStateData {
	public boolean cardState;
	public long dtcoTimestamp;
	public long timestamp;
	public int signalState;

	/**
	 * Tags may arrive in any order. An id seen twice keeps the last value, and an absent id leaves
	 * its field unchanged.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				cardState = in.readBoolean();
				break;
			case 2:
				dtcoTimestamp = in.readLong();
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
		out.writeBoolean(1, cardState);
		out.writeLong(2, dtcoTimestamp);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("D8Driver2CardStateData");
		b.append("cardState", cardState);
		b.append("dtcoTimestamp", dtcoTimestamp);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
