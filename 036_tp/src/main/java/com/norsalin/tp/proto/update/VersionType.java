package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enum values for com.norsalin.tp.proto.update.Version's type.
 */
public class VersionType
{
    /**
     * Values start at 1, and toString looks names up from these constants.
     */
    public final static int MAIN_PROC = 1;  //Version of main proc.
    public final static int CO_PROC = 2;    //Version of co-proc.
    public final static int MODEM = 3;  //Version of modem.
    public final static int MAIN_PROC_BOOTLOADER = 4;  //Version of main proc bootloader.
    public final static int CO_PROC_BOOTLOADER = 5;  //Version of co proc bootloader.
    public final static int MAIN_PM = 6;    //Version of main PM.
	
	/**
	 * Turns a value into its constant name by looking it up on this class.
	 */
	public static String toString(int enumValue)
	{
		return ByteTools.constantToString(VersionType.class, enumValue, false);
	}
}
