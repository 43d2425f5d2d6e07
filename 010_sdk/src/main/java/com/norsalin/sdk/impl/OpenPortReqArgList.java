/*
 * Carries a Comport structure and an integer listener as request arguments. read builds a new
 * Comport for id 1 and lets it read its own nested fields, and write emits it with writeStruct.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.Comport;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 18001 of the SerialCommunicationService.
 */
public class OpenPortReqArgList {
	public Comport comport;
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each tag 1 makes a fresh Comport, so a repeated tag replaces the earlier one
				// instead of merging.
				comport = new Comport();
				comport.read(in);
				break;
			case 2:
				listener = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, comport);
		out.writeInteger(2, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("OpenPortReqArgList");
		b.append("comport", comport);
		b.append("listener", listener);
		return b.toString();
	}
}
