package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Int constants for how a streamed signal's samples are reduced; an unset treatment is LAST.
 */
public class SignalTreatment {

	public static String toString( int value ) {
		return ByteTools.constantToString( SignalTreatment.class, value, false );
	}

	/**
	 * Values run from 1 to 5; 0 and anything above 5 match no constant.
	 */
	public static final int LAST = 1;
	public static final int MIN = 2;
	public static final int MAX = 3;
	public static final int AVERAGE = 4;
	public static final int ABS_MAX = 5;

}
