/*
 * Carries a string id, a SignalIds list and an integer listener on tags 1 to 3 of the SDK stream;
 * tag 2 is decoded by SignalIds.read on the same stream and encoded with writeList before the
 * listener and end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalIds;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 22001 of the SignalStreamService.
 */
public class RegisterSignalListenerReqArgList {
	public String id;
	public SignalIds signalIds;
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				id = in.readString();
				break;
			case 2:
				// Each tag 2 builds a new SignalIds, replacing any earlier list; without tag 2 the
				// field stays null.
				signalIds = new SignalIds();
				signalIds.read(in);
				break;
			case 3:
				listener = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeString(1, id);
		out.writeList(2, signalIds);
		out.writeInteger(3, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterSignalListenerReqArgList");
		b.append("id", id);
		b.append("signalIds", signalIds);
		b.append("listener", listener);
		return b.toString();
	}
}
