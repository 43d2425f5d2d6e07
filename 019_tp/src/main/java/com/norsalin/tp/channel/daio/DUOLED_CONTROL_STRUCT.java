package com.norsalin.tp.channel.daio;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Duo-LED control (tag 0x66), one byte each: LED, color, on (1) or off (0), on time and off time
 * in 200 ms units, and the number of repeats.
 */
public class DUOLED_CONTROL_STRUCT implements ITLVData {

	public static final int TLV_TAG = 0x66;

	private final int led;
	private final int color;
	private final int on;
	private final int onTime;
	private final int offTime;
	private final int repeat;

	public DUOLED_CONTROL_STRUCT(int led, int color, int on, int onTime, int offTime, int repeat) {
		this.led = led;
		this.color = color;
		this.on = on;
		this.onTime = onTime;
		this.offTime = offTime;
		this.repeat = repeat;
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
		// Each field is cut to its low 8 bits, so values above 255 wrap: onTime 300 goes out as
		// 44. At 200 ms units the longest time is 255, about 51 s.
		return new byte[] { (byte) led, (byte) color, (byte) on, (byte) onTime, (byte) offTime,
				(byte) repeat };
	}

	@Override
	public String toString() {
		return "DUOLED_CONTROL_STRUCT [led=" + led + ", color=" + color + ", on=" + on
				+ ", onTime=" + onTime + ", offTime=" + offTime + ", repeat=" + repeat + "]";
	}
}
