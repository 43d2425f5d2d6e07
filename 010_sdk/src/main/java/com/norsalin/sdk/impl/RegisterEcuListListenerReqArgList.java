/*
 * Moves one integer, listener, between the object and the tagged SDK stream, with write's tag id 1
 * matching the case read looks for.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 11031 of the VehicleInformationService.
 */
public class RegisterEcuListListenerReqArgList {
	public int listener;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				listener = in.readInteger();
				break;
			default:
				// Any id other than 1 is passed over with skip, leaving listener at its prior
				// value, which is 0 on a fresh object.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, listener);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RegisterEcuListListenerReqArgList");
		b.append("listener", listener);
		return b.toString();
	}
}
