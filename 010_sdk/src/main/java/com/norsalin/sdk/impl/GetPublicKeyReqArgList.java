/*
 * Wraps the single int keyId argument: write puts it under tag 1 and then an end tag, and read
 * takes tag 1 while skipping any other id.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 21002 of the SecurityService.
 */
public class GetPublicKeyReqArgList {
	public int keyId;

	/**
	 * A missing tag 1 leaves keyId unchanged, so it stays 0 on a new object.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				keyId = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, keyId);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GetPublicKeyReqArgList");
		b.append("keyId", keyId);
		return b.toString();
	}
}
