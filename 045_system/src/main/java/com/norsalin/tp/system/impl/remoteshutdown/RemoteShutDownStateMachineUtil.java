/*
 * Range checks for remote shutdown limits, each bound inclusive, each with one extra no-limitation
 * value allowed.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

public class RemoteShutDownStateMachineUtil
{
	public static final int NO_LIMITATION_CASE = 65535;
	public static final int NO_LIMITATION_CASE_1B = 255;
	public static final int STRTRLK_NO_LIMITATION_CASE = 3;
	
	public static final int MAX_VEHICLE_SPPED = 250;
	
	public static boolean checkInRangeEngineSpeedLimit(final int value) {	
		// Accepts 0 to 8031 or 65535; 8032 fails.
		return checkInRange(0, 8031, value) || value == NO_LIMITATION_CASE;
	}	
	/**
	 * Accepts 0-250 or the "no limitation" value 255.
	 */
	public static boolean checkInRangeVehicleSpeedLimit(int value) {
		return checkInRange(0, MAX_VEHICLE_SPPED, value) || value == NO_LIMITATION_CASE_1B;
	}
	
	public static boolean checkInRange(int min, int max, int value) {
		return value <= max && value >= min;
	}
	
}
