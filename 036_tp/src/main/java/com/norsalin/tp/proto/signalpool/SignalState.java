/*
 * Names the six signal state codes 1 to 6 as int constants; toString turns a code into text
 * through ByteTools.constantToString over this class's constants.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

public class SignalState {

	public static String toString( int value ) {
		return ByteTools.constantToString( SignalState.class, value, false );
	}

	public static final int OK = 1;
	public static final int ERROR = 2;
	public static final int NOT_AVAILABLE = 3;
	public static final int INVALID_TYPE = 4;
	public static final int INVALID_VALUE = 5;
	public static final int SPECIAL = 6;

}
