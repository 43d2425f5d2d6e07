/*
 * Carries an integer input source, a float input value and a timestamp, with no signal state; read
 * and write use ids 1, 2 and 3 for them.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 15003 of the DigitalIOService.
 */
public class AnalogInputValueData {
	public int analogInputSource;
	public float analogInputValue;
	public long timestamp;

	/**
	 * Unknown ids are skipped, and fields whose tags are missing keep their prior values.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				analogInputSource = in.readInteger();
				break;
			case 2:
				analogInputValue = in.readFloat();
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
	 * Write ends with an end tag after the timestamp.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, analogInputSource);
		out.writeFloat(2, analogInputValue);
		out.writeLong(3, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AnalogInputValueData");
		b.append("analogInputSource", analogInputSource);
		b.append("analogInputValue", analogInputValue);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
