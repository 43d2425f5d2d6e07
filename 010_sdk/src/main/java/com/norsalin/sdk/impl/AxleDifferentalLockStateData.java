/*
 * Holds three integer lock states with a timestamp and a signal state, filled by read from tagged
 * fields and encoded by write under the same tag ids 1 to 5.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14323 of the ReferenceSignalService.
 */
public class AxleDifferentalLockStateData {
	public int front;
	public int rear;
	public int inter;
	public long timestamp;
	public int signalState;

	/**
	 * Loops until no tag remains; an absent tag leaves its field unchanged and a repeated one
	 * overwrites it.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				front = in.readInteger();
				break;
			case 2:
				rear = in.readInteger();
				break;
			case 3:
				inter = in.readInteger();
				break;
			case 4:
				timestamp = in.readLong();
				break;
			case 5:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, front);
		out.writeInteger(2, rear);
		out.writeInteger(3, inter);
		out.writeLong(4, timestamp);
		out.writeEnum(5, signalState);
		// The end tag closes the record after all five fields, which write emits whether or not
		// they were set.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AxleDifferentalLockStateData");
		b.append("front", front);
		b.append("rear", rear);
		b.append("inter", inter);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
