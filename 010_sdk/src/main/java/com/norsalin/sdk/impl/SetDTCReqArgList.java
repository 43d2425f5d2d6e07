/*
 * Packs two ints, dtc at tag 1 and environment at tag 2, for sending with write and unpacking with
 * read.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 13005 of the PlatformStateService.
 */
public class SetDTCReqArgList {
	public int dtc;
	public int environment;

	/**
	 * Each loop pass handles one tag by id, so the two fields can arrive in either order; ids
	 * other than 1 and 2 are skipped and an absent field keeps its current value.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				dtc = in.readInteger();
				break;
			case 2:
				environment = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, dtc);
		out.writeInteger(2, environment);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SetDTCReqArgList");
		b.append("dtc", dtc);
		b.append("environment", environment);
		return b.toString();
	}
}
