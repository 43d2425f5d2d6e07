/*
 * Defines the system-state codes 0 to 4 carried in SystemStateChangedMessage.systemState; toString
 * hands this class and a code to ByteTools for its text form.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.tools.ByteTools;

public class SystemState {
	
	final static public int SIM_CARD_PRESENT_STATE = 0;
	final static public int WAKEUP_SOURCE_CONFIG_STATE = 1;
	final static public int I_O_CONFIG_STATE = 2;
	final static public int CSA_APP_ENABLED = 3;
	final static public int CSA_APP_STARTED = 4;
	
	public static String toString(int x) {
		return ByteTools.constantToString(SystemState.class, x, false);
	}	

}
