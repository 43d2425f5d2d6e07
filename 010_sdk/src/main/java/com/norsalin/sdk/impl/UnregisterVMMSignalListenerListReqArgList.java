/*
 * Carries a VMMSignalIdList under tag 1; read builds a fresh list object and lets it read its own
 * content, while write sends it with writeList.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19010 of the VMMSignalService.
 */
public class UnregisterVMMSignalListenerListReqArgList {
	public VMMSignalIdList signalIds;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A new list replaces any earlier one each time tag 1 appears, so repeated tags
				// keep only the last list.
				signalIds = new VMMSignalIdList();
				signalIds.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, signalIds);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("UnregisterVMMSignalListenerListReqArgList");
		b.append("signalIds", signalIds);
		return b.toString();
	}
}
