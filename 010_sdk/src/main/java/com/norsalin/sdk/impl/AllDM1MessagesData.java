/*
 * Carries a DM1MessageList, a timestamp and a signal state; read decodes ids 1 to 3, handing id 1
 * to the list's own read, and write emits the list through writeList.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14108 of the ReferenceSignalService.
 */
public class AllDM1MessagesData {
	public DM1MessageList dm1MessageList;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A fresh list is created for each id 1 tag, so a repeated tag replaces the
				// earlier entries rather than merging with them; on a new object with no id 1 tag,
				// the list stays null.
				dm1MessageList = new DM1MessageList();
				dm1MessageList.read(in);
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, dm1MessageList);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AllDM1MessagesData");
		b.append("dm1MessageList", dm1MessageList);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
