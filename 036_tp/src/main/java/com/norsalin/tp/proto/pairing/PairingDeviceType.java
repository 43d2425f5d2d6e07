package com.norsalin.tp.proto.pairing;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Possible device types of a {@link PairingRequest}
 * 
 * @see PairingRequest
 * 
 */

public class PairingDeviceType {

	/**
	 * These values travel as the protobuf enum in PairingRequest field 2; changing one breaks
	 * peers that use the old number.
	 */
	public static final int RemoteControl_UOD = 0x00;
	public static final int DispoPilot = 0x01;
	public static final int ABB = 0x02;
	public static final int ELD = 0x03;

	/**
	 * 
	 * ToString Functionalitaet
	 * 
	 * @param number
	 *            Enum Type Integer
	 * @return Enum Type as String representation
	 */
	public static String toString(final int number) {

		// Resolves the number to a constant name in this class.
		return ByteTools.constantToString(PairingDeviceType.class, number, false);
	}
}
