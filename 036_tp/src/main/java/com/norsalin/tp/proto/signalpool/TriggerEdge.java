package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Constants for triggers to detect events that have a Boolean data type (true/false)
 * 
 */
public class TriggerEdge {

	/** Generate trigger condition satisfied event when Boolean value was false, then true */
	public static final int RAISING = 1;
	
	/** Generate trigger condition satisfied event when Boolean value was true, then false */
	public static final int FALLING = 2;
	
	/** Generate trigger condition satisfied event for both transition */
	public static final int BOTH = 3;
	
	
	/**
	 * Builds the text from TriggerEdge's constants through ByteTools, so renaming a constant also
	 * changes its logged form.
	 */
	public static String toString(final int edge)
	{
		return ByteTools.constantToString(TriggerEdge.class, edge, false);
	}
}
