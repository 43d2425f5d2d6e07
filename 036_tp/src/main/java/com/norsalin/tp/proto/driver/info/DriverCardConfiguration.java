/*
 * Named integer codes for a driver-card setting; toString hands this class and a code to
 * ByteTools.constantToString to render it.
 */
package com.norsalin.tp.proto.driver.info;

import com.norsalin.tp.proto.tools.ByteTools;

public class DriverCardConfiguration
{

	public final static int DISABLED = 0;
	public final static int MTCO = 1;
	public final static int DTCO = 2;
	public final static int AUTODETECT = 254;
	public final static int NOT_AVAILABLE = 255;

	public static String toString(int value)
	{
		return ByteTools.constantToString(DriverCardConfiguration.class, value, false);
	}

}
