/*
 * Integer codes for the kind of trigger, with toString passing a code to
 * ByteTools.constantToString for display.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Type of the trigger
 * 
 */
public class TriggerType {

	public static final int CONDITION = 1;
	public static final int TIME = 2;
	
	public static String toString(final int mode)
	{
		return ByteTools.constantToString(TriggerType.class, mode, false);
	}
}
