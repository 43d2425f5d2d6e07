package com.norsalin.sdk.impl;

import com.norsalin.sdk.MessageList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 17011 of the ServerCommunicationService.
 */
public class SendMessagesReqArgList {
	public MessageList messageList;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each tag 1 starts a new MessageList that reads its own items from the same
				// stream; a second tag 1 discards the first list.
				messageList = new MessageList();
				messageList.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, messageList);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendMessagesReqArgList");
		b.append("messageList", messageList);
		return b.toString();
	}
}
