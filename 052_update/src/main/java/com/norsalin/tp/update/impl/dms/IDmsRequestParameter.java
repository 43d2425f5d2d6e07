package com.norsalin.tp.update.impl.dms;

/**
 * Single-letter names of the DMS query parameters. Any change to a name changes the request text,
 * and with it the secret.
 */
public interface IDmsRequestParameter {
	/**
	 * Device Identification Number (Serial Number)
	 */
	public static final String D_DeviceId = "D";
	/**
	 * Version of currently installed software
	 */
	public static final String S_SourceVersion = "S";
	/**
	 * Version of target software
	 */
	public static final String T_TargetVersion = "T";
	/**
	 * Action, e.g. V (version check) or D (get file)
	 */
	public static final String A_Action = "A";
	/**
	 * Type of Update
	 */
	public static final String U_UpdateType = "U";
	/**
	 * Specification Version
	 */
	public static final String V_SpecVersion = "V";
	/**
	 * Operating System
	 */
	public static final String P_OperatingSystem = "P";
	/**
	 * Hardware Identification (Part Number)
	 */
	public static final String H_HardwareId = "H";
	/**
	 * Vehicle Identification Number
	 */
	public static final String L_Vin = "L";
	/**
	 * File identifier
	 */
	public static final String F_Filename = "F";
	/**
	 * Additional info, e.g. connection name and internet availability
	 */
	public static final String I_Info = "I";
	/**
	 * Size of the already downloaded file
	 */
	public static final String O_Offset = "O";
	/**
	 * Secret
	 */
	public static final String C_Secret = "C";

	/**
	 * Force file download
	 */
	public static final String FORCE = "force";
}
