/*
 * Self-test status that serves both as TLV data under tag 0x11 and as an event with a fixed topic,
 * so one object can travel as a TLV element or as an event.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tlv.ITLVData;

public class MAIN_SELF_TEST implements ITLVData, IEvent {
	
	public static final int TLV_TAG = 0x11;
	private int status;

	public MAIN_SELF_TEST( int aStatus ) {
		status = aStatus;
	}
	
	@Override
	public int getTag() {
		return TLV_TAG;
	}
	
	@Override
	public int getTopic() {
		return 134150;
	}
	
	public long getTimestamp() {
		return 0;
	}

	public int getStatus() {
		return status;
	}

	@Override
	public byte[] getBytes() {
		// The payload is one byte, so only the low eight bits of status are sent, e.g. 257 becomes
		// 1.
		byte[] result = new byte[1];
		result[0] = (byte)status;
		return result;
	}
	
	@Override
	public boolean equals(Object aOther) {
		if (aOther == null) return false;
		if (this == aOther) return true;
		
		if (aOther.getClass() != this.getClass()) return false;
		
		MAIN_SELF_TEST member = (MAIN_SELF_TEST)aOther;
		// Equality and hashCode depend only on status.
		return member.getStatus()==status;
	}
	
	@Override
	public int hashCode() {
		return status;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("MAIN_SELF_TEST[status=");
		buffer.append(status);
		buffer.append("]");
		return buffer.toString();
	}
}
