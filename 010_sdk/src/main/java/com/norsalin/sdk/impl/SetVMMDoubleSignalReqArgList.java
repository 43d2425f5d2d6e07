/*
 * Wraps one nested VMMDoubleSignal at tag 1, which read builds and fills by handing the same
 * stream to its own read, and write emits through writeStruct.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMDoubleSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 19016 of the VMMSignalService.
 */
public class SetVMMDoubleSignalReqArgList {
	public VMMDoubleSignal signal;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A fresh VMMDoubleSignal is made on every tag 1, so a repeated tag replaces the
				// earlier object instead of merging into it.
				signal = new VMMDoubleSignal();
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
		SDKStringBuffer b = new SDKStringBuffer("SetVMMDoubleSignalReqArgList");
		b.append("signal", signal);
		return b.toString();
	}
}
