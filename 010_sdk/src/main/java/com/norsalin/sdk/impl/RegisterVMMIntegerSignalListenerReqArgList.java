/*
 * Moves signalId and listener, two integers on tags 1 and 2, between the object and the SDK
 * stream; read matches tags by id in any order, and write sends 1, then 2, then an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19001 of the VMMSignalService.
 */
public class RegisterVMMIntegerSignalListenerReqArgList {
	public int signalId;
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalId = in.readInteger();
				break;
			case 2:
				listener = in.readInteger();
				break;
			default:
				in.skip();
				// Unmatched ids are skipped, leaving an unsent field at 0 on a fresh object.
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, signalId);
		out.writeInteger(2, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterVMMIntegerSignalListenerReqArgList");
		b.append("signalId", signalId);
		b.append("listener", listener);
		return b.toString();
	}
}
