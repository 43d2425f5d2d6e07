/*
 * Holds a float fuel level and an integer tank number with a timestamp and signal state; unlike
 * the three-field classes it uses four ids, so timestamp is id 3 and signalState is id 4.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14015 of the ReferenceSignalService.
 */
public class FuelLevelData {
	public float fuelLevel;
	/**
	 * The second field, id 2; it shifts the later ids up by one compared with single-value classes
	 * such as FuelMassFlowRateData.
	 */
	public int tank;
	public long timestamp;
	public int signalState;

	/**
	 * Ids here run from 1 to 4; data written with another class's three-id layout would land in
	 * different fields, so read and write must keep the same id table.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				fuelLevel = in.readFloat();
				break;
			case 2:
				tank = in.readInteger();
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
		out.writeFloat(1, fuelLevel);
		out.writeInteger(2, tank);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("FuelLevelData");
		b.append("fuelLevel", fuelLevel);
		b.append("tank", tank);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
