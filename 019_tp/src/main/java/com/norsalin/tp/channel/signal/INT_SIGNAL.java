/*
 * Represents a signal as an id and an integer value. It is built either from a received six-byte
 * payload or from explicit values, and it serialises back to that same layout under tag 9. The
 * byte constructor decodes through readShort and readInteger and also hands the raw bytes to
 * SignalChannelData. getBytes, however, re-encodes from the decoded fields instead of returning
 * those stored bytes.
 */
package com.norsalin.tp.channel.signal;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

public class INT_SIGNAL extends SignalChannelData {
	public static final int DTSI_VEHTYPE = 1;
	public static final int DTSI_TRSTAT = 2;
	public static final int DTSI_GCVW = 3;
	public static final int DTSI_HAZ = 4;
	public static final int DTSI_UTCHOUR = 5;
	public static final int DTSI_UTCMIN = 6;
	public static final int TLV_TAG = 9;
	private final int signalId;
	private final int signalValue;

	/**
	 * Needs at least six bytes: the id is read unsigned from offsets 0 and 1 (0 to 65535), and the
	 * value is read signed from offsets 2 to 5.
	 */
	public INT_SIGNAL(byte[] aDataBytes, long aTimestamp) {
		super(aDataBytes, aTimestamp);
		// 2 bytes signal id, followed by 4 bytes signal value
		signalId = readShort(aDataBytes);
		signalValue = readInteger(aDataBytes);
	}

	public INT_SIGNAL(int aSignalID, int aSignalValue) {
		// Stamps the signal with Time.currentSystemMillis() at the moment of construction.
		this(aSignalID, aSignalValue, Time.currentSystemMillis());
	}

	public INT_SIGNAL(int aSignalID, int aSignalValue, long aTimestamp) {
		super(aTimestamp);
		signalId = aSignalID;
		signalValue = aSignalValue;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Big-endian layout matching the byte constructor, e.g. id 5 with value 300 gives 00 05 00
		// 00 01 2C; only the low 16 bits of the id are kept.
		byte[] data = new byte[6];
		data[0] = (byte) (signalId >> 8);
		data[1] = (byte) (signalId >> 0);
		data[2] = (byte) (signalValue >> 24);
		data[3] = (byte) (signalValue >> 16);
		data[4] = (byte) (signalValue >> 8);
		data[5] = (byte) (signalValue >> 0);
		return data;
	}

	private final int readShort(final byte[] aArray, int aOffs) {
		return ((aArray[aOffs + 0] & 0xff) << 8) | ((aArray[aOffs + 1] & 0xff) << 0);
	}

	private final int readShort(final byte[] aArray) {
		return readShort(aArray, 0);
	}

	public int getSignalId() {
		return signalId;
	}

	public int getSignalValue() {
		return signalValue;
	}

	private final int readInteger(byte[] aArray) {
		return readInteger(aArray, 2);
	}

	private final int readInteger(byte[] aArray, int aOffs) {
		// The top byte shifted by 24 lands in the sign bit, so FF FF FF FF decodes to -1 rather
		// than 4294967295.
		return ((aArray[aOffs + 0] & 0xff) << 24) | ((aArray[aOffs + 1] & 0xff) << 16)
				| ((aArray[aOffs + 2] & 0xff) << 8)
				| ((aArray[aOffs + 3] & 0xff) << 0);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("INT_SIGNAL [");
		b.append(JavaUtil.getConstantName(INT_SIGNAL.class, signalId));
		b.append(", value=");
		b.append(signalValue);
		b.append("]");
		return b.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + signalId;
		result = prime * result + signalValue;
		return result;
	}

	/**
	 * Only id and value are compared and the timestamp is ignored, so the same id and value
	 * recorded at different times compare equal, matching hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		INT_SIGNAL other = (INT_SIGNAL) obj;
		if (signalId != other.signalId)
			return false;
		if (signalValue != other.signalValue)
			return false;
		return true;
	}
}
