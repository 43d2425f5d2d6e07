/*
 * Wraps one int signalId request argument under tag 1; read takes that tag and skips any other id,
 * and write emits it followed by an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 22003 of the SignalStreamService.
 */
public class GetSignalInfoReqArgList {
	public int signalId;

	/**
	 * Without tag 1 in the stream signalId keeps its prior value, which is 0 on a new object.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalId = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, signalId);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GetSignalInfoReqArgList");
		b.append("signalId", signalId);
		return b.toString();
	}
}
