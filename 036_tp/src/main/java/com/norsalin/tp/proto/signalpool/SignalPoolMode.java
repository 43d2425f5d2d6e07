/*
 * Integer mode constants, with UNKNOWN set to -1 and the known modes numbered 0 to 5, plus a
 * helper that turns a mode value into text.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

public class SignalPoolMode {
	public static final int UNKNOWN = -1;

	public static final int MB_IES		= 0;
	public static final int MB_KONTACT	= 1;
	public static final int FMS			= 2;
	public static final int SFTP		= 3;
	public static final int SFTP_HYBRID	= 4;
	public static final int SFTP_CANTER	= 5;

	/**
	 * Passes this class and the mode value to ByteTools for the lookup.
	 */
	public static String toString(int mode) {
		return ByteTools.constantToString(SignalPoolMode.class, mode, false);
	}
}
