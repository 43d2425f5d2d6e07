/*
 * Integer topic ids under which GPS events, such as positions, are published.
 */
package com.norsalin.tp.gps;

public interface IGPSTopic {
	public static final int GPS_POSITION = 12320768;
	public static final int ANTENNA_CONNECTED = 12320769;
}
