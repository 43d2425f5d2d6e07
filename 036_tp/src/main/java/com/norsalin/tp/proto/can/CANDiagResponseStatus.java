package com.norsalin.tp.proto.can;

import com.norsalin.tp.proto.tools.ByteTools;

public class CANDiagResponseStatus {
	/** No error occured */
	public static final int OK = 0;
	/** Diagnostic communication went wrong */
	public static final int NOK = 1;
	/** Wrong protocol configuration */
	public static final int PROTOCOL_ERROR = 2;
	/** Payload Buffer full */
	public static final int BUFFER_ERROR = 3;
	/** Target ECU is blocked by firewall */
	public static final int FIREWALL_REJECT = 4;
	/** FMS is busy processing another request */
	public static final int BUSY = 5;
	/** ECU is not tester present */
	public static final int TESTER_PRESENT = 6;
	/** KL15 is off */
	public static final int KL15_OFF = 7;

	/** Status was send by the FMS */
	public static final int FMS_REJECT = 256;

	/**
	 * Maps a status code to the name of its constant here, for logging.
	 */
	public static String toString(int status) {
		return ByteTools.constantToString(CANDiagResponseStatus.class, status, false);
	}
}
