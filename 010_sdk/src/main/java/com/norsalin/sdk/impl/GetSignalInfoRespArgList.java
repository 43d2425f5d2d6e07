/*
 * Carries the response to a signal info query, an int signalId and two strings name and unit,
 * under tags 1 to 3, which read and write must keep in step.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 22003 of the SignalStreamService.
 */
public class GetSignalInfoRespArgList {
	public int signalId;
	public String name;
	public String unit;

	/**
	 * name and unit remain null on a new object when their tags are absent, and write then hands
	 * those nulls to writeString as they are.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalId = in.readInteger();
				break;
			case 2:
				name = in.readString();
				break;
			case 3:
				unit = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, signalId);
		out.writeString(2, name);
		out.writeString(3, unit);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GetSignalInfoRespArgList");
		b.append("signalId", signalId);
		b.append("name", name);
		b.append("unit", unit);
		return b.toString();
	}
}
