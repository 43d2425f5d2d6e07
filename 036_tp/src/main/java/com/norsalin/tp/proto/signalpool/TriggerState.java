package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enum for actual state of a trigger
 * 
 */
public class TriggerState {

	/** Trigger state is InActive */
	public static final int INACTIVE = 0;
	
	/** Trigger state is Active */
	public static final int ACTIVE = 1;

	/**
	 * Returns the name of the matching constant in this class, used when logging triggerState.
	 */
	public static String toString(final int mode)
	{
		return ByteTools.constantToString(TriggerState.class, mode, false);
	}
}
