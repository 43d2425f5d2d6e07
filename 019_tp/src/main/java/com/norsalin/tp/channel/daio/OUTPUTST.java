package com.norsalin.tp.channel.daio;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Arrays;

/**
 * Output status event (tag 0x0F) posted on topic 0x20001. Outputs 1 to 11 (as numbered in
 * OUTPUTCT) are two-bit states packed four to a byte from byte 0 (output 1 in bits 0-1 of byte 0).
 */
public class OUTPUTST extends Event {

	public static final int TLV_TAG = 0x0F;

	private final byte[] data;

	public OUTPUTST(byte[] data, long timestamp) {
		super(0x00020001, timestamp);
		this.data = ArrayUtil.copy(data);
	}

	/**
	 * True if the given raw data equals the data of this status.
	 */
	public boolean compare(byte[] bytes) {
		return Arrays.equals(data, bytes);
	}

	/**
	 * State of output 1 to 11 (the INPUTST state values); outputs outside the data read as
	 * INPUTST.STATE_NA.
	 */
	public int getState(int i) {
		// As in INPUTST: (i - 1) / 4 is 0 for i from -2 to 1, so i < 1 must be tested separately.
		// Outputs 9 to 11 need a third byte.
		int bytePosition = (i - 1) / 4;
		if ((i < 1) || (bytePosition >= data.length)) {
			return INPUTST.STATE_NA;
		}
		// Two bits per output: output 11 sits in bits 4-5 of byte 2, output 5 in bits 0-1 of byte
		// 1.
		return (data[bytePosition] >> (((i - 1) % 4) << 1)) & 3;
	}

	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}

	public void toString(FormatBuffer buffer) {
		buffer.begin("OUTPUTST");
		// Always prints outputs 1 to 11; with fewer than 3 data bytes, outputs 9 to 11 show as 3
		// (n/a).
		for (int i = 1; i <= OUTPUTCT.DIG_OUTPUT; i++) {
			buffer.append(i > 1 ? ", " : "");
			buffer.append(OUTPUTCT.toString(i));
			buffer.append("=");
			buffer.append(getState(i));
		}
		buffer.append(", time=");
		buffer.append(DateUtil.toDateString(getTimestamp(), true));
		buffer.end();
	}
}
