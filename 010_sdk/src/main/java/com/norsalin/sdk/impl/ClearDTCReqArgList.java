/*
 * Carries one integer dtc under id 1 through the tagged SDK streams. read skips any other id, and
 * write emits the dtc and then an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 13006 of the PlatformStateService.
 */
public class ClearDTCReqArgList {
	public int dtc;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A missing id-1 tag leaves dtc at 0 on a new object.
				dtc = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, dtc);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ClearDTCReqArgList");
		b.append("dtc", dtc);
		return b.toString();
	}
}
