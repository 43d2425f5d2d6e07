package com.norsalin.tp.channel.daio;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Output control (tag 0x0E): byte 0 is the output number (1-8 external relays, 9-10 internal
 * relays, 11 the digital output), byte 1 is 1 to switch it on and 0 to switch it off.
 */
public class OUTPUTCT implements ITLVData {

	public static final int TLV_TAG = 0x0E;

	public static final int INT_RELAY1 = 9;
	public static final int INT_RELAY2 = 10;
	public static final int DIG_OUTPUT = 11;

	private final int output;
	private final boolean onOff;

	public OUTPUTCT(int output, boolean onOff) {
		this.output = output;
		this.onOff = onOff;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		// Outgoing control, so there is no time of its own: always 0.
		return 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// OUTPUTCT(3, true) gives bytes 03 01. The output number is cut to 8 bits, and any number
		// is sent, even one toString shows as UNKNOWN.
		return new byte[] { (byte) output, (byte) (onOff ? 1 : 0) };
	}

	public static String toString(int i) {
		// Numbers 1 to 8 are the external relays; 9 to 11 are named below.
		if ((i >= 1) && (i <= 8)) {
			return "EXT_RELAY" + i;
		}
		switch (i) {
		case INT_RELAY1: return "INT_RELAY1";
		case INT_RELAY2: return "INT_RELAY2";
		case DIG_OUTPUT: return "DIG_OUTPUT";
		default: return ("UNKNOWN:" + i);
		}
	}

	@Override
	public String toString() {
		return "OUTPUTCT[" + toString(output) + "=" + onOff + "]";
	}
}
