package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Signal source channels
 */
public class SourceChannel {

	/**
	 * Values run from 1 to 11 without gaps; toString maps them back to the constant names.
	 */
	public final static int CTP_CAN1 = 1;
	public final static int CTP_CAN2 = 2;
	public final static int CTP_CAN3 = 3;
	public final static int CPC_DRIVE_CAN = 4;
	public final static int CPC_ENGINE_CAN = 5;
	public final static int CGW_CABIN_CAN = 6;
	public final static int CGW_CHASSIS_CAN = 7;
	public final static int CGW_EXT_CAN = 8;
	public final static int CGW_BBEXT_CAN = 9;
	public final static int CGW_BBINT_CAN = 10;
	public final static int CGW_J1939_CAN = 11;

	/**
	 * Transforms a constant value of this enumeration into a string
	 * 
	 * @param constantValue Value of the constant which shall be transformed
	 * @return String containing the name of the constant
	 */
	public static String toString(int constantValue) {
		// Looks up the name of the constant by its value among this class's own constants.
		return ByteTools.constantToString(SourceChannel.class, constantValue, false);
	}

}
