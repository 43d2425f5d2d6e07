/*
 * Holds the response pair of an int status under tag 1 and a byte array key under tag 2, decoded
 * by read and encoded by write in that order with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 21002 of the SecurityService.
 */
public class GetPublicKeyRespArgList {
	public int status;
	public byte[] key;

	/**
	 * On a new object key stays null unless tag 2 arrives; other ids are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			case 2:
				key = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, status);
		out.writeBytes(2, key);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GetPublicKeyRespArgList");
		b.append("status", status);
		b.append("key", key);
		return b.toString();
	}
}
