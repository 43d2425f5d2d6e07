/*
 * Carries the boolean level for the output given by digitalOutput, plus a timestamp. It uses ids
 * 1, 2 and 3 of the SDK tagged stream for read and write.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 15004 of the DigitalIOService.
 */
public class DigitalOutputLevelData {
	public int digitalOutput;
	public boolean level;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				digitalOutput = in.readInteger();
				break;
			case 2:
				level = in.readBoolean();
				break;
			case 3:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * Ids here mirror read. Changing one side alone would put values into the wrong fields on the
	 * other.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, digitalOutput);
		out.writeBoolean(2, level);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DigitalOutputLevelData");
		b.append("digitalOutput", digitalOutput);
		b.append("level", level);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
