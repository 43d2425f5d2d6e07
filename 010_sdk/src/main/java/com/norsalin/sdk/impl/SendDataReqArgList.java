package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 18002 of the SerialCommunicationService.
 */
public class SendDataReqArgList {
	public byte[] data;
	public long portId;

	/**
	 * If tag 1 never arrives, data stays null or keeps the bytes of an earlier read.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				data = in.readBytes();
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
		out.writeBytes(1, data);
		// Ids 1 and 2 mirror the read cases, so changing either breaks the pairing with read.
		out.writeLong(2, portId);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendDataReqArgList");
		b.append("data", data);
		b.append("portId", portId);
		return b.toString();
	}
}
