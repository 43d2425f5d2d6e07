/*
 * Carries an int keyId at tag 1 and a byte array hash at tag 2 between the object and the tagged
 * stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 21001 of the SecurityService.
 */
public class SignReqArgList {
	public int keyId;
	public byte[] hash;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				keyId = in.readInteger();
				break;
			case 2:
				hash = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * hash is passed to writeBytes as held, null included on an object whose hash was never set;
	 * tag ids 1 and 2 pair with the cases in read.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, keyId);
		out.writeBytes(2, hash);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SignReqArgList");
		b.append("keyId", keyId);
		b.append("hash", hash);
		return b.toString();
	}
}
