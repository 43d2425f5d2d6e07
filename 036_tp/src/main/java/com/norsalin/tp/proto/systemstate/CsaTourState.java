/*
 * Defines the tour-state codes 0 to 3 carried in CsaStateMessage.tourState; toString passes this
 * class and a code to ByteTools for its text form.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.tools.ByteTools;

public class CsaTourState {

	final static public int UNCONFIGURED = 0;
	final static public int ACTIVE = 1;
	final static public int INACTIVE = 2;
	final static public int BROKEN = 3;
	
	public static String toString(int x) {
		return ByteTools.constantToString(CsaTourState.class, x, false);
	}	

}
