package com.norsalin.sdk.impl;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 17001 of the ServerCommunicationService.
 */
public class SendMessageReqArgList {
	public ThirdPartyMessage message;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A fresh ThirdPartyMessage is built for each tag 1, so a repeated tag replaces
				// the earlier message rather than merging with it.
				message = new ThirdPartyMessage();
				message.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Written as a nested struct under id 1.
		out.writeStruct(1, message);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendMessageReqArgList");
		b.append("message", message);
		return b.toString();
	}
}
