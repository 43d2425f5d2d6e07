/*
 * Reads and writes the one integer result of a response through the SDK's tag-based streams,
 * looping on hasNextTag while reading and ending each write with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 11031 of the VehicleInformationService.
 */
public class RegisterEcuListListenerRespArgList {
	public int result;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				result = in.readInteger();
				break;
			default:
				// Skipping unmatched ids keeps the loop advancing through tags this class does not
				// know.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, result);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterEcuListListenerRespArgList");
		b.append("result", result);
		return b.toString();
	}
}
