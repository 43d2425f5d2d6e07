package com.norsalin.tp.proto.servercomm;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * The Type of the format a phone number uses
 */
public class PhoneNumberType
{

	/**
	 * international number with leading '+' sign
	 */
	public static final int INTERNATIONAL = 0;

	/**
	 * national number with leading '0' sign
	 */
	public static final int NATIONAL = 1;

	/**
	 * number without leading '0' sign
	 */
	public static final int SHORT = 2;

	/**
	 * Turns a constant into its name for display, e.g. 1 maps to the name NATIONAL; the lookup is
	 * done by reflection over this class's constants.
	 */
	public static String toString(int constant)
	{
		return ByteTools.constantToString(PhoneNumberType.class, constant, false);
	}
}
