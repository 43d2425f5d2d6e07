package com.norsalin.tp.channel.daio;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Arrays;

/**
 * Input status event (tag 0x0D) posted on topic 0x20000. Inputs 1 to 22 (DI1..DI21, KL15) are
 * two-bit states packed four to a byte from byte 0 (input 1 in bits 0-1 of byte 0); inputs 23 to
 * 25 (KL30, analog input, backup battery) follow from byte 6 as 16-bit big-endian values in mV.
 */
public class INPUTST extends Event {

	public static final int TLV_TAG = 0x0D;

	public static final int KL15 = 22;
	public static final int KL30 = 23;
	public static final int ANALOG = 24;
	public static final int BATTERY = 25;

	public static final int STATE_OFF = 0;
	public static final int STATE_ON = 1;
	public static final int STATE_ERROR = 2;
	public static final int STATE_NA = 3;

	/** Byte offset of the first analog value. */
	private static final int ANALOG_OFFSET = 6;

	private final byte[] data;

	public INPUTST(byte[] data, long timestamp) {
		super(0x00020000, timestamp);
		this.data = ArrayUtil.copy(data);
	}

	/**
	 * True if the given raw data equals the data of this status.
	 */
	public boolean compare(byte[] bytes) {
		return Arrays.equals(data, bytes);
	}

	/**
	 * State of input 1 to 22, or the analog value in mV of input 23 to 25. Inputs outside the data
	 * read as STATE_NA.
	 */
	public int getState(int i) {
		// Inputs 23 and up read a 16-bit value instead of a two-bit state.
		if (i >= KL30) {
			// Two bytes per analog input from byte 6: KL30 at 6, ANALOG at 8, BATTERY at 10.
			// BATTERY therefore needs at least 12 data bytes.
			int pos = ANALOG_OFFSET + ((i - KL30) << 1);
			if ((i > BATTERY) || (pos + 1 >= data.length)) {
				return STATE_NA;
			}
			// Big-endian: bytes 5f b4 give 0x5FB4, which is 24500 mV.
			return ((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff);
		}
		// Integer division truncates toward zero, so inputs 0, -1 and -2 also give byte 0; the i <
		// 1 test is what rejects them.
		int bytePosition = (i - 1) / 4;
		if ((i < 1) || (bytePosition >= data.length)) {
			return STATE_NA;
		}
		// Example byte 0xe1 (11 10 00 01): input 1 is 1 (on), input 2 is 0 (off), input 3 is 2
		// (error), input 4 is 3 (n/a). The & 3 drops the sign bits that >> copies in from a
		// negative byte.
		return (data[bytePosition] >> (((i - 1) % 4) << 1)) & 3;
	}

	/** Main battery voltage (KL30) in mV. */
	public int KL30() {
		return getState(KL30);
	}

	/** Backup battery voltage in mV. */
	public int batteryVoltage() {
		return getState(BATTERY);
	}

	public byte[] getData() {
		return data;
	}

	public static String toString(int i) {
		if ((i >= 1) && (i <= 21)) {
			return "DI" + i;
		}
		switch (i) {
		case KL15:    return "KL15";
		case KL30:    return "KL30";
		case ANALOG:  return "ANALOG";
		case BATTERY: return "BATTERY";
		default: return ("UNKNOWN:" + i);
		}
	}

	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}

	public void toString(FormatBuffer buffer) {
		buffer.begin("INPUTST");
		// Lists every input from 1 to 25, so ANALOG is printed too, as a raw value.
		for (int i = 1; i <= BATTERY; i++) {
			buffer.append(i > 1 ? ", " : "");
			buffer.append(toString(i));
			buffer.append("=");
			buffer.append(getState(i));
		}
		buffer.append(", time=");
		buffer.append(DateUtil.toDateString(getTimestamp(), true));
		buffer.end();
	}
}
