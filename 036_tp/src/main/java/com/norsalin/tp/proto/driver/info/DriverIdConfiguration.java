/*
 * Named integer codes for a driver-ID setting, with AUTODETECT and NOT_AVAILABLE at 254 and 255;
 * toString hands this class and a code to ByteTools.constantToString for display.
 */
package com.norsalin.tp.proto.driver.info;

import com.norsalin.tp.proto.tools.ByteTools;

public class DriverIdConfiguration
{

	public final static int DISABLED = 0;
	public final static int SMART_CARD = 1;
	public final static int DTCO = 2;
	public final static int KEY_FOB = 3;
	/**
	 * Code 4 has no constant here, so the values are not contiguous.
	 */
	public final static int D8 = 5;
	public final static int DTCO_BRAZIL = 6;
	public final static int AUTODETECT = 254;
	public final static int NOT_AVAILABLE = 255;

	public static String toString(int value)
	{
		return ByteTools.constantToString(DriverIdConfiguration.class, value, false);
	}

}
