package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23010 of the DiagnosticService.
 */
public class SendPDUnlockRequestRespArgList {
	public boolean result;

	/**
	 * Decoding leaves result untouched unless tag 1 arrives, so false may mean either a false
	 * reply or a missing field.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				result = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, result);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendPDUnlockRequestRespArgList");
		b.append("result", result);
		return b.toString();
	}
}
