/*
 * Holds xa as a float and ya as a double, then a timestamp and a signal-state enum, under tagged
 * ids 1 to 4; read and write use the matching call for each width.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14056 of the ReferenceSignalService.
 */
public class XYAccelerationData {
	public float xa;
	public double ya;
	public long timestamp;
	public int signalState;

	/**
	 * Here timestamp is id 3 and signalState id 4, after the two acceleration components; unknown
	 * ids are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				xa = in.readFloat();
				break;
			case 2:
				ya = in.readDouble();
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

	/**
	 * Ids and widths must match read, so ya goes out with writeDouble because read takes it with
	 * readDouble.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, xa);
		out.writeDouble(2, ya);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("XYAccelerationData");
		b.append("xa", xa);
		b.append("ya", ya);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
