/*
 * Decodes the byte at index 3 of the received data into four two-bit fields: D8 state in bits 0-1,
 * SA error in bits 2-3, online state in bits 4-5 and smart card state in bits 6-7. Each getter
 * falls back to 3 when the data is null or shorter than four bytes. The boolean helpers compare
 * those values with the class constants, and toString prints the raw bytes in hex followed by each
 * field's label.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

public class CO_STATUS extends Event {
	public static final int TLV_TAG = 99;

	public static final int NOT_OK = 0;
	public static final int OK = 1;

	public static final int ERROR = 0;
	public static final int NO_ERROR = 1;

	public static final int OFFLINE = 0;
	public static final int ONLINE = 1;
	public static final int NOT_AVAILABLE = 3;
	public static final int RESERVED = 2;

	public static final int SMARTCARD_STATE_NOT_OK = 0;
	public static final int SMARTCARD_STATE_OK = 1;
	public static final int SMARTCARD_STATE_RESERVED = 2;
	public static final int SMARTCARD_STATE_NOT_AVAILABLE = 3;

	private final byte[] data;

	public CO_STATUS(byte[] aData) {
		super(133635);
		data = ArrayUtil.copy(aData);
	}

	public int getD8State() {
		if (data == null || data.length < 4)
			return 3;
		// For data[3] = 0x9D (1001 1101) the fields are D8 1, SA error 3, online 1 and smart card
		// 2; the mask also removes sign extension from negative bytes.
		return data[3] & 0x03;
	}

	public int getSAErrState() {
		if (data == null || data.length < 4)
			return 3;
		return (data[3] >> 2) & 0x03;
	}

	public int getOnlineState() {
		if (data == null || data.length < 4)
			return 3;
		return (data[3] >> 4) & 0x03;
	}

	int getSmartCardState() {
		if (data == null || data.length < 4)
			return 3;
		return (data[3] >> 6) & 0x03;
	}

	public boolean isD8Ok() {
		return 1 == getD8State();
	}

	/**
	 * True only for state 0; the fallback value 3 makes it false when the data is too short.
	 */
	public boolean isSAError() {
		// if SA-Err is set, then the SA has produced an internal error
		return ERROR == getSAErrState();
	}

	public boolean isOnline() {
		return ONLINE == getOnlineState();
	}

	public boolean isSmartCardWronglyInserted() {
		return getSmartCardState() == SMARTCARD_STATE_NOT_OK;
	}

	public boolean isSmartCardOK() {
		return getSmartCardState() == SMARTCARD_STATE_OK;
	}

	/**
	 * Labels the D8 state using the ERROR and NO_ERROR constants, whose values 0 and 1 are the
	 * same as NOT_OK and OK.
	 */
	private static String d8StateToString(int aState) {
		switch (aState) {
		case NO_ERROR:
			return "NO_ERROR";
		case ERROR:
			return "ERROR";
		case RESERVED:
			return "RESERVED";
		case NOT_AVAILABLE:
			return "NOT_AVAILABLE";
		default:
			return "<UNKNOWN_VALUE:" + aState + ">";
		}
	}

	private static String saErrStateToString(int aState) {
		switch (aState) {
		case OK:
			return "OK";
		case NOT_OK:
			return "NOT_OK";
		case RESERVED:
			return "RESERVED";
		case NOT_AVAILABLE:
			return "NOT_AVAILABLE";
		default:
			return "<UNKNOWN_VALUE:" + aState + ">";
		}
	}
	
	/**
	 * Unlike the other converters, an unexpected value is reported as NOT_AVAILABLE instead of
	 * showing the number.
	 */
	private static String smartCardStateToString(int aState) {
		switch (aState) {
		case SMARTCARD_STATE_OK:
			return "OK";
		case SMARTCARD_STATE_NOT_OK:
			return "NOT_OK";
		case SMARTCARD_STATE_RESERVED:
			return "RESERVED";
		case SMARTCARD_STATE_NOT_AVAILABLE:
			return "NOT_AVAILABLE";
		default:
			return "NOT_AVAILABLE";
		}
	}

	private String getOnlineString(int aOnline) {
		switch (aOnline) {
		case ONLINE:
			return "ONLINE";
		case OFFLINE:
			return "OFFLINE";
		case NOT_AVAILABLE:
			return "NOT_AVAILABLE";
		case RESERVED:
			return "RESERVED";
		default:
			return "<UNKNOWN_VALUE:" + aOnline + ">";
		}
	}

	@Override
	public String toString() {
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}

	public void toString(FormatBuffer aBuf) {
		aBuf.begin("CO_STATUS");
		aBuf.append("data=");
		aBuf.append(HexString.toString(data));
		aBuf.append(", D8State=");
		aBuf.append(d8StateToString(getD8State()));
		aBuf.append(", SAError=");
		aBuf.append(saErrStateToString(getSAErrState()));
		aBuf.append(", Online=");
		aBuf.append(getOnlineString(getOnlineState()));
		aBuf.append(", SmartCardState=");
		aBuf.append(smartCardStateToString( getSmartCardState() ) );
		aBuf.end();
	}

}
