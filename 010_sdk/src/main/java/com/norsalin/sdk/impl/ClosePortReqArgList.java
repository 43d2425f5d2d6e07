/*
 * Carries one long portId under id 1 through the tagged SDK streams, read with readLong and
 * written with writeLong, then an end tag; other ids are skipped.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 18003 of the SerialCommunicationService.
 */
public class ClosePortReqArgList {
	public long portId;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Without an id-1 tag, portId keeps its prior value, which is 0 on a new object.
				portId = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeLong(1, portId);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ClosePortReqArgList");
		b.append("portId", portId);
		return b.toString();
	}
}
