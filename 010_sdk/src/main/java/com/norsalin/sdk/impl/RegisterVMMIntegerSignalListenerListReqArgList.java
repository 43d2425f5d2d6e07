/*
 * Combines a VMMSignalIdList on tag 1 with a listener integer on tag 2; read gives tag 1 to a
 * fresh list's own read on the same stream, and write sends the list through writeList, then
 * listener, then an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19005 of the VMMSignalService.
 */
public class RegisterVMMIntegerSignalListenerListReqArgList {
	public VMMSignalIdList signalIds;
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalIds = new VMMSignalIdList();
				signalIds.read(in);
				break;
			case 2:
				listener = in.readInteger();
				break;
			default:
				// Unknown ids are skipped; signalIds stays null if tag 1 never appears.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, signalIds);
		out.writeInteger(2, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterVMMIntegerSignalListenerListReqArgList");
		b.append("signalIds", signalIds);
		b.append("listener", listener);
		return b.toString();
	}
}
