/*
 * Carries the twelve values of one notification: ten int fields (state, the inhib_ group and
 * forced_state), a timestamp and a signal state. Read takes them from ids 1 to 12 of the SDK
 * tagged stream in whatever order they come, write emits them in id order and closes with an end
 * tag, and toString lists them all with the signal state named through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Notification 14084 of the ReferenceSignalService.
 */
public class DPFActiveRegenerationStateData {
	public int state;
	public int inhib_state;
	public int inhib_inhsw;
	public int inhib_inhclt;
	public int inhib_inhpto;
	public int inhib_inhpdl;
	public int inhib_inhspd;
	public int inhib_inhbrk;
	public int inhib_inhtmp;
	public int forced_state;
	public long timestamp;
	public int signalState;

	/**
	 * Each id selects exactly one field, and any id outside 1 to 12 goes to in.skip(). A field
	 * whose id is missing keeps the value it had before the call, so on a new instance it stays 0.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				state = in.readInteger();
				break;
			case 2:
				inhib_state = in.readInteger();
				break;
			case 3:
				inhib_inhsw = in.readInteger();
				break;
			case 4:
				inhib_inhclt = in.readInteger();
				break;
			case 5:
				inhib_inhpto = in.readInteger();
				break;
			case 6:
				inhib_inhpdl = in.readInteger();
				break;
			case 7:
				inhib_inhspd = in.readInteger();
				break;
			case 8:
				inhib_inhbrk = in.readInteger();
				break;
			case 9:
				inhib_inhtmp = in.readInteger();
				break;
			case 10:
				forced_state = in.readInteger();
				break;
			case 11:
				timestamp = in.readLong();
				break;
			case 12:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * Every field is written whether or not it was set, so an unread field goes out as its default
	 * 0. Keep the id numbers here in step with read.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, state);
		out.writeInteger(2, inhib_state);
		out.writeInteger(3, inhib_inhsw);
		out.writeInteger(4, inhib_inhclt);
		out.writeInteger(5, inhib_inhpto);
		out.writeInteger(6, inhib_inhpdl);
		out.writeInteger(7, inhib_inhspd);
		out.writeInteger(8, inhib_inhbrk);
		out.writeInteger(9, inhib_inhtmp);
		out.writeInteger(10, forced_state);
		out.writeLong(11, timestamp);
		out.writeEnum(12, signalState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DPFActiveRegenerationStateData");
		b.append("state", state);
		b.append("inhib_state", inhib_state);
		b.append("inhib_inhsw", inhib_inhsw);
		b.append("inhib_inhclt", inhib_inhclt);
		b.append("inhib_inhpto", inhib_inhpto);
		b.append("inhib_inhpdl", inhib_inhpdl);
		b.append("inhib_inhspd", inhib_inhspd);
		b.append("inhib_inhbrk", inhib_inhbrk);
		b.append("inhib_inhtmp", inhib_inhtmp);
		b.append("forced_state", forced_state);
		b.append("timestamp", timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
		return b.toString();
	}
}
