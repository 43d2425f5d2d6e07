/*
 * Declares integer codes 0 through 4 as public constants and turns a code into text through
 * ByteTools.constantToString, passing this class and false.
 */
package com.norsalin.tp.proto.installation;

import com.norsalin.tp.proto.tools.ByteTools;

public class TCOCapabilities {
	public static final int AUTODETECT = 0;
	public static final int PRIMARY_CAN_ONLY = 1;
	public static final int SECONDARY_CAN_ONLY = 2;
	public static final int BOTH_CAN_CHANNELS = 3;
	public static final int NO_CAPABILITY = 4;

	public static String toString(int enumValue) {
		return ByteTools.constantToString(TCOCapabilities.class, enumValue, false);
	}
}
