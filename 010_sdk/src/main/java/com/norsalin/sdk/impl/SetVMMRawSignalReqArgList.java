/*
 * Wraps one VMMRawSignal at tag 1, filled by its own read on the shared stream and written with
 * writeStruct.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMRawSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19017 of the VMMSignalService.
 */
public class SetVMMRawSignalReqArgList {
	/**
	 * Stays null when no tag 1 is read into a new object; a later tag 1 swaps in a newly created
	 * VMMRawSignal.
	 */
	public VMMRawSignal signal;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signal = new VMMRawSignal();
				signal.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, signal);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SetVMMRawSignalReqArgList");
		b.append("signal", signal);
		return b.toString();
	}
}
