package com.norsalin.tp.server.comm;

import com.norsalin.tp.util.JavaUtil;

/**
 * Enumeration of message functions (Function Id).
 */
public class MessageFunction
{
	/**
	 * Direct message
	 */
	public static final int DIRECT_RESPONSE = 0x00;

	/**
	 * Confirmation of tp-reset (global status change message: ignition status
	 * off, restarted, etc.)
	 */
	public static final int TP_RESET_CONFIRMATION = 0x02;

	/**
	 * Scheduled data response (periodical received data from In-TP)
	 */
	public static final int SCHEDULED_DATA_RESPONSE = 0x04;

	/**
	 * Alarm response.
	 */
	public static final int ALARM_RESPONSE = 0x06;

	/**
	 * Confirmation TP_CONFIG changed.
	 */
	public static final int CONFIGURATION_CONFIRMATION = 0x08;

	/**
	 * Spontaneous event sending.
	 */
	public static final int SPONTANEOUS_SENDING = 0x09;

	/**
	 * Confirmation: connect TP successful.
	 */
	public static final int NCONNECT_TP_CONFIRMATION = 0x12;

	/**
	 * Confirmation: reset TP to factory defaults successful.
	 */
	public static final int RESET_TP_TO_FACTORY_DEFAULTS_CONFIRMATION = 0x22;


	/**
	 * Converts message function id to string.
	 * @param c value to convert
	 */
	public String toString(int c)
	{
		// Unknown function ids come back as their decimal text, e.g. 0x12 gives "18" when no
		// constant name matches.
		return JavaUtil.getConstantName(MessageFunction.class, c, String.valueOf(c));
	}
}
