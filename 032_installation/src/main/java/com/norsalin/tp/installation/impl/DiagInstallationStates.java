/*
 * Integer codes for installation progress, which the states send to system diagnostics and LED
 * control; toString turns a code back into its constant name for logging.
 */
package com.norsalin.tp.installation.impl;

import com.norsalin.tp.util.JavaUtil;

public class DiagInstallationStates {
	
	public static final int IDLE              = 0;
	public static final int INST_STARTED      = 1;
	public static final int VALID_VIN         = 2;
	public static final int GPS_ANT_OK        = 3;
	public static final int TP_PARAMETER_SET  = 4;
	public static final int GSM_OK            = 5;
	public static final int INST_REQ_SENT     = 6;
	public static final int COMM_ERROR        = 7;
	public static final int INST_ERROR        = 8;
	public static final int REGISTRATION_OK   = 9;
	public static final int ACTIVATED         = 10;
	
	/**
	 * Passes "<unknown>" as the fallback text to the name lookup used by the diagnosis-status log
	 * message.
	 */
	public static String toString( int state ) {
		return JavaUtil.getConstantName(DiagInstallationStates.class, state, "<unknown>" );
	}
	
}
