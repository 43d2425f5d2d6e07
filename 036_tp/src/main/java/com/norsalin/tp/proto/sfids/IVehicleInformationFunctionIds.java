/*
 * Gives the function identifiers of the vehicle information service as int constants. No constant
 * takes 2 or 3. toString renders an identifier as text through ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVehicleInformationFunctionIds {
	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	public static final int GET_VEHICLE_INFORMATION = 4;
	public static final int CONFIGURE_VEHICLE_MODE = 5;
	public static final int GET_VEHICLE_MODE = 6;
	public static final int RESET_VEHICLE_MODE = 7;
	public static final int VEHICLE_INFORMATION = 8;

	/**
	 * Passes this class and the raw value to ByteTools, so the name it returns can only come from
	 * the constants above.
	 */
	public static String toString(int value) {
		return ByteTools.constantToString(IVehicleInformationFunctionIds.class, value, true);
	}
}
