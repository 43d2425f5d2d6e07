/*
 * Holds a service id range and a listener as three integers on tags 1, 2 and 3. read takes the
 * tags in any order, since the switch matches each by id; write emits them in order 1 to 3, then
 * an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 17002 of the ServerCommunicationService.
 */
public class RegisterMessageHandlerReqArgList {
	public int minServiceId;
	public int maxServiceId;
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				minServiceId = in.readInteger();
				break;
			case 2:
				maxServiceId = in.readInteger();
				break;
			case 3:
				listener = in.readInteger();
				break;
			default:
				// Ids outside 1 to 3 are skipped; a field never sent stays 0 on a new object.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, minServiceId);
		out.writeInteger(2, maxServiceId);
		out.writeInteger(3, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterMessageHandlerReqArgList");
		b.append("minServiceId", minServiceId);
		b.append("maxServiceId", maxServiceId);
		b.append("listener", listener);
		return b.toString();
	}
}
