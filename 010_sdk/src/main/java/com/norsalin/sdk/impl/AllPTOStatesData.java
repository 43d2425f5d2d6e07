/*
 * Holds a PTOList, a timestamp and a signal state; read decodes tag ids 1 to 3, delegating id 1 to
 * the list's own read, and write encodes them with a closing end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.PTOList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14107 of the ReferenceSignalService.
 */
public class AllPTOStatesData {
	public PTOList ptos;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each id 1 tag builds a new list, replacing any earlier one; without that tag, a
				// new object keeps ptos null.
				ptos = new PTOList();
				ptos.read(in);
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
		// The list goes out through writeList under id 1.
		out.writeList(1, ptos);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AllPTOStatesData");
		b.append("ptos", ptos);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
