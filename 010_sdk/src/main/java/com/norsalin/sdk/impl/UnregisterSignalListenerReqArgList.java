/*
 * Carries one string id on tag 1 through the tagged SDK stream for reading, writing and printing.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 22002 of the SignalStreamService.
 */
public class UnregisterSignalListenerReqArgList {
	public String id;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// id keeps its previous value, null on a fresh instance, when the stream has no
				// tag 1.
				id = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeString(1, id);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("UnregisterSignalListenerReqArgList");
		b.append("id", id);
		return b.toString();
	}
}
