/*
 * Carries one integer status value and converts it to and from a tagged stream as tag 1.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 21003 of the SecurityService.
 */
public class CreateKeyPairRespArgList {
	public int status;

	/**
	 * Reads to the last tag. Unknown ids are skipped, and if tag 1 appears twice the later status
	 * wins.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, status);
		// The end tag follows the single field and closes the record.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("CreateKeyPairRespArgList");
		b.append("status", status);
		return b.toString();
	}
}
