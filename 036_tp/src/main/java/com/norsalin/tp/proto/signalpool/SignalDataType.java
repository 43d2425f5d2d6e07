package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Int constants for the data type of a signal; an unset type is read as INT.
 */
public class SignalDataType {

	public static String toString( int value ) {
		return ByteTools.constantToString( SignalDataType.class, value, false );
	}

	/**
	 * Values run from 1 to 6; 0 and anything above 6 match no constant.
	 */
	public static final int INT = 1;
	public static final int LONG = 2;
	public static final int FLOAT = 3;
	public static final int DOUBLE = 4;
	public static final int BYTES = 5;
	public static final int CUSTOM = 6;

}
