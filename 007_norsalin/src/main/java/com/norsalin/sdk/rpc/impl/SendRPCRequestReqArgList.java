/*
 * Holds the three request arguments and moves them to and from a tagged stream, each under a fixed
 * id (1 ecuAddress, 2 functionId, 3 payload). The write method ends with an end tag.
 */
package com.norsalin.sdk.rpc.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 100 of the RPCService.
 */
public class SendRPCRequestReqArgList {
	public int ecuAddress;
	public int functionId;
	public byte[] payload;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				ecuAddress = in.readInteger();
				break;
			case 2:
				functionId = in.readInteger();
				break;
			case 3:
				payload = in.readBytes();
				break;
			default:
				// Unknown ids are skipped, so input with extra fields still reads. A field missing
				// from the input keeps its current value.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, ecuAddress);
		out.writeInteger(2, functionId);
		out.writeBytes(3, payload);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendRPCRequestReqArgList");
		b.append("ecuAddress", ecuAddress);
		b.append("functionId", functionId);
		b.append("payload", payload);
		return b.toString();
	}
}
