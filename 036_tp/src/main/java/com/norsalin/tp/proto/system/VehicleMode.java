/*
 * Integer codes for vehicle modes; no code 2 is defined, so the values run 0, 1, then 3 through 9.
 * toString hands a code and this class to ByteTools.constantToString for display.
 */
package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

public class VehicleMode {

	/** MB Kontakt mode. */
	public static final int MB_KONTACT  =  0;
	/** MB IES system in use. */
	public static final int MB_IES      =  1;
	/** FMS is used. */
	public static final int FMS         =  3;
	public static final int SFTP        =  4;
	public static final int FMS_BUS     =  5;
	/** CAR mode. */
	public static final int CAR         =  6;
	public static final int J1939       =  7;
	public static final int J1708       =  8;
	public static final int J1587       =  9;


 	public static String toString(int constant) {
		return ByteTools.constantToString(VehicleMode.class, constant, false);
	}

}
