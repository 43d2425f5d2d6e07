/*
 * Numbers position fields 1 to 9 as int keys, and toString passes a key with this class to
 * ByteTools.constantToString so it can be formatted against these constants.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

public class PositionKey {
	public static final int LATITUDE = 1;
	public static final int LONGITUDE = 2;
	public static final int ALTITUDE = 3;
	public static final int SPEED = 4;
	public static final int HEADING = 5;
	public static final int ACCURACY_FACTOR = 6;
	public static final int ESTIMATED_ACCURACY = 7;
	public static final int SATELLITE_COUNT = 8;
	public static final int VALID = 9;

	public static String toString(int key) {
		return ByteTools.constantToString(PositionKey.class, key, false);
	}
}
