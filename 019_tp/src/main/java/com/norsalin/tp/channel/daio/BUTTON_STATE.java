/*
 * Holds the payload of a button-state TLV together with the timestamp the caller passes in.
 * getButtonId and getButtonState read bytes 0 and 1 of that payload as unsigned numbers, getBytes
 * hands the payload back, and toString formats the id and state.
 */
package com.norsalin.tp.channel.daio;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Button state (tag 0xCA): byte 0 is the button id, byte 1 its state (1 pressed).
 */
public class BUTTON_STATE implements ITLVData {

	public static final int TLV_TAG = 0xCA;

	private final byte[] data;

	/**
	 * The timestamp is not part of the payload, so getBytes does not return it.
	 */
	private final long timestamp;

	public BUTTON_STATE(byte[] data, long timestamp) {
		this.data = ArrayUtil.copy(data);
		this.timestamp = timestamp;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// This returns the stored array itself, so changes a caller makes to it show up in the
		// getters and in toString.
		return data;
	}

	public int getButtonId() {
		// The mask reads the byte as unsigned, so 0xFF gives 255 rather than -1; an empty payload
		// throws ArrayIndexOutOfBoundsException.
		return data[0] & 0xff;
	}

	public int getButtonState() {
		// The payload needs at least two bytes here.
		return data[1] & 0xff;
	}

	@Override
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		buffer.begin("BUTTON_STATE");
		buffer.append("id", getButtonId());
		buffer.append("state", getButtonState());
		buffer.end();
		return buffer.toString();
	}
}
