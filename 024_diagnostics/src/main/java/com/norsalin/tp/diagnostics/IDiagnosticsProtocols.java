/*
 * Integer codes for diagnostic protocols, plus a lookup that turns a code into text. toString
 * returns the constant's name for the five named protocols. Any other value, including
 * NOT_AVAILABLE (0xFF), goes to ByteUtil.toHex.
 */
package com.norsalin.tp.diagnostics;

import com.norsalin.tp.util.ByteUtil;

public class IDiagnosticsProtocols {

	public static final int MB_NFZ = 0;

	public static final int KWP = 1;

	public static final int UDS = 4;

	public static final int MBNFZ_USDT = 3;

	public static final int J1939 = 5;

	public static final int NOT_AVAILABLE = 0xFF;

	public static String toString(final int protocol) {
		switch (protocol) {
		case KWP:
			return "KWP";
		case J1939:
			return "J1939";
		case MB_NFZ:
			return "MB_NFZ";
		case MBNFZ_USDT:
			return "MBNFZ_USDT";
		case UDS:
			return "UDS";
		default:
			return ByteUtil.toHex(protocol);
		}
	}
}
