/*
 * Decodes the acknowledgement for a DTC status request: byte 0 is the DTC id and byte 1 is an ack
 * code from 0 to 3, tested by the isDTC predicates.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class DTCSTATUSACK extends Event {	
	public static final int TLV_TAG = 0x43;

	private static final byte DTC_ACCEPTED = 0;
	private static final byte DTC_UNSUPPORTED = 1;
	private static final byte DTC_BUSY = 2;
	private static final byte DTC_NOT_ACCEPTED = 3;
	
	private static final int ID_INDEX = 0;
	private static final int ACK_INDEX = 1;
	
	private byte fDtcId;
	private byte fAckValue;
	
	/**
	 * Needs at least two bytes or the indexing throws; the bytes stay signed, so 0xFF reads back
	 * as -1.
	 */
	public DTCSTATUSACK(byte[] aValue) {
		super(134146);
		fDtcId = aValue[ID_INDEX];
		fAckValue = aValue[ACK_INDEX];
	}
	
	/**
	 * A code outside 0 to 3 makes all four predicates false.
	 */
	public boolean isDTCAccepted() {
		return fAckValue == DTC_ACCEPTED;
	}
	
	public boolean isDTCUnsupported() {
		return fAckValue == DTC_UNSUPPORTED;
	}
	
	public boolean isDTCBusy() {
		return fAckValue == DTC_BUSY;
	}
	
	public boolean isDTCNotAccepted() {
		return fAckValue == DTC_NOT_ACCEPTED;
	}
	
	public byte getDtcId() {
		return fDtcId;
	}

	public byte getAckValue() {
		return fAckValue;
	}
	
	@Override
	public boolean equals(Object aObject) {
		if (aObject==null) return false;
		if (this==aObject) return true;
		if (aObject.getClass() != getClass()) return false;
		
		DTCSTATUSACK element = (DTCSTATUSACK)aObject;
		
		return element.getDtcId() == fDtcId &&
			   element.getAckValue() == fAckValue;
	}
	
	@Override
	public int hashCode() {
		// XOR of the two signed bytes, consistent with equals because it uses the same fields.
		return fDtcId ^  fAckValue;
	}

	@Override
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}

	public void toString(FormatBuffer aBuffer) {
		aBuffer.begin("DTCSTATUSACK");
		aBuffer.append("dtcId=");
		aBuffer.append(fDtcId);
		aBuffer.append(", ackValue=");
		aBuffer.append(fAckValue);
		aBuffer.end();
	}
}
