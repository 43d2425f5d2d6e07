/*
 * Holds a nested VMMLongSignal under tag 1, built anew by read and serialized by writeStruct in
 * write.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMLongSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19014 of the VMMSignalService.
 */
public class SetVMMLongSignalReqArgList {
	public VMMLongSignal signal;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Replaces any earlier signal object on each tag 1; signal stays null on a fresh
				// object when the tag is missing.
				signal = new VMMLongSignal();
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
		SDKStringBuffer b = new SDKStringBuffer("SetVMMLongSignalReqArgList");
		b.append("signal", signal);
		return b.toString();
	}
}
