/*
 * Wraps one EcuInfoList for the stream: read builds the list from tag 1, write emits it as a list
 * under tag 1 and adds an end tag, and toString prints it.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a EcuListListener callback of the VehicleInformationService.
 */
public class EcuListListenerArgs {
	public EcuInfoList ecuList;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A new list is made each time tag 1 appears and reads its own nested content from
				// the same stream, so a repeated tag replaces the earlier list instead of merging
				// into it.
				ecuList = new EcuInfoList();
				ecuList.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, ecuList);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EcuListListenerArgs");
		b.append("ecuList", ecuList);
		return b.toString();
	}
}
