/*
 * Holds an integer result and a long portId as response arguments, read from and written to tagged
 * ids 1 and 2. toString lists both.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 18001 of the SerialCommunicationService.
 */
public class OpenPortRespArgList {
	public int result;
	public long portId;

	public void read(SDKInputStream in) throws IOException {
		// Unknown ids are skipped. A missing id leaves result or portId at its previous value,
		// which is 0 on a new object.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				result = in.readInteger();
				break;
			case 2:
				portId = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, result);
		out.writeLong(2, portId);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("OpenPortRespArgList");
		b.append("result", result);
		b.append("portId", portId);
		return b.toString();
	}
}
