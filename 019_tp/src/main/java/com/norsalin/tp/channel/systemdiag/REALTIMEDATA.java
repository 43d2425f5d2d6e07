/*
 * Real-time data item under tag 0x0a made of a one-byte id, such as installation status or MQTT
 * online status, and a 16-bit value, with equality on both fields.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.StringFormat;

public class REALTIMEDATA implements ITLVData {
	public final static int TLV_TAG = 0x0a;

	public final static int INSTALLATION_STATUS = 0x10;
	public final static int DIGITAL_INPUT_STATE = 0x11;
	public final static int MQTT_ONLINE_STATUS = 0x12;

	private int rtdId;
	private int rtdValue;

	public REALTIMEDATA(int aRtdId, int aRtdValue) {
		rtdId = aRtdId;
		rtdValue = aRtdValue;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	public int getRtdId() {
		return rtdId;
	}

	public int getRtdValue() {
		return rtdValue;
	}

	@Override
	public byte[] getBytes() {
		// Id low byte first, then the value big-endian in two bytes, e.g. id 0x12 with value
		// 0x0102 gives 12 01 02; value bits above 16 are dropped.
		byte[] result = new byte[3];
		result[0] = (byte) rtdId;
		result[1] = (byte) ((rtdValue & 0xff00)>>8);
		result[2] = (byte) (rtdValue & 0xff);

		return result;
	}

	@Override
	public boolean equals(Object aOther) {
		if (aOther == null)
			return false;
		if (this == aOther)
			return true;

		if (aOther.getClass() != this.getClass())
			return false;

		REALTIMEDATA member = (REALTIMEDATA) aOther;
		return member.getRtdId() == rtdId && member.getRtdValue() == rtdValue;
	}

	@Override
	public int hashCode() {
		// XOR of id and value, consistent with equals.
		return rtdId ^ rtdValue;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("REALTIMEDATA[rtdId=");
		buffer.append(JavaUtil.getConstantName(REALTIMEDATA.class, rtdId));
		buffer.append(", rtdValue=");
		// Prints the value as four hex digits, e.g. 0x0102.
		buffer.append(StringFormat.format("0x%04X", new Integer(rtdValue)));
		buffer.append( "]");
		return buffer.toString();
	}
}
