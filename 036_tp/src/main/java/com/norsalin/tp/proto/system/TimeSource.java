/*
 * Integer codes for time sources, with toString passing a code and this class to
 * ByteTools.constantToString to get a readable form.
 */
package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

public class TimeSource {

	public static final int GPS    =  0;
	public static final int TCO    =  1;
	public static final int CAN    =  2;


 	public static String toString(int constant) {
		return ByteTools.constantToString(TimeSource.class, constant, false);
	}

}
