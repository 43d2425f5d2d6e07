/*
 * Declares two integer codes, 0 and 1, and renders a code as text via ByteTools.constantToString.
 */
package com.norsalin.tp.proto.installation;

import com.norsalin.tp.proto.tools.ByteTools;

public class TPType {
	public static final int TP5 = 0;
	public static final int CTP = 1;

	public static String toString(int enumValue) {
		return ByteTools.constantToString(TPType.class, enumValue, false);
	}
}
