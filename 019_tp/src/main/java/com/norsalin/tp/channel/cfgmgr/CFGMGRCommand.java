/*
 * Defines the one-byte CFGMGR command codes that open every message and turns a code back into its
 * constant name for log output.
 */
package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.JavaUtil;

/**
 * PDU command constants.
 *
 */
public class CFGMGRCommand {
	/**
	 * Codes run from 0x0000 to 0x000B and are written and read as a single byte, and no two
	 * constants share a value, so a code maps to one name.
	 */
	public static final int BACKUP_CONFIGURATION = 0x0000;
	public static final int CREATE_BACKUP_CONFIGURATION = 0x0001;
	public static final int GET_BACKEDUP_CONFIGURATION = 0x0002;
	public static final int SET_PARAMETER = 0x0003;
	public static final int GET_PARAMETER = 0x0004;
	public static final int ACK = 0x0005;
	public static final int RESTORE_PARAMETER_TO_DEFAULT = 0x0006;
	public static final int RESTORE_ALL_PARAMETERS_TO_DEFAULT = 0x0007;
	public static final int BOOTUP_PARAMETERS = 0x0008;
	public static final int RESET_TO_FACTORY_DEFAULT = 0x0009;
	public static final int RELOAD_ORIGINAL_SUPPLIER_CONFIGURATION = 0x000A;
	public static final int RELOAD_SUPPLIER_DELIVERY_STATE = 0x000B;

	/**
	 * Gets the command name.
	 *
	 * @param cmd
	 * @return name
	 */
	public static String toString(int cmd) {
		// Looks up the constant of this class whose value is cmd; the pattern "0x%04X" formats a
		// code as four uppercase hex digits, so 12 becomes 0x000C.
		return JavaUtil.getConstantName(CFGMGRCommand.class, cmd, "0x%04X");
	}
}
