/*
 * Carries one nested VMMStatus struct under id 1, which read decodes in place and write emits
 * before an end tag; toString prints it through SDKStringBuffer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMStatus;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a VMMStatusListener callback of the VMMSignalService.
 */
public class VMMStatusListenerArgs {
	public VMMStatus status;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A fresh VMMStatus is built each time id 1 appears, so a repeated tag replaces
				// the earlier object.
				status = new VMMStatus();
				status.read(in);
				break;
			default:
				// Other ids are skipped and leave status as it was.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, status);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("VMMStatusListenerArgs");
		b.append("status", status);
		return b.toString();
	}
}
