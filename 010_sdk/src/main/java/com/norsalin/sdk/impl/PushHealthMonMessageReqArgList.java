/*
 * Holds the two arguments of a HealthMonitoringService request, an int error code and a message
 * string. It moves them through the SDK tag stream under ids 1 and 2.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 3 of the HealthMonitoringService.
 */
public class PushHealthMonMessageReqArgList {
	public int errCode;
	public String errorMsg;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				errCode = in.readInteger();
				break;
			case 2:
				// On a fresh instance, errorMsg stays null when tag 2 is absent, while errCode
				// defaults to 0.
				errorMsg = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, errCode);
		out.writeString(2, errorMsg);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("PushHealthMonMessageReqArgList");
		b.append("errCode", errCode);
		b.append("errorMsg", errorMsg);
		return b.toString();
	}
}
