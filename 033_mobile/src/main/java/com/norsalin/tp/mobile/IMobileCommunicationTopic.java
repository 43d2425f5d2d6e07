package com.norsalin.tp.mobile;

/**
 * Common Topics for the Communication part (Modem, APN Contract, PPP, etc..)
 */
public interface IMobileCommunicationTopic
{

	/** Event SecurityId */
	public static final int SECURITY_ID = 10 << 16 | 3;

	/**
	 * Destination number for the SMSC of application
	 */
	public static final int DESTINATION_NUMBER = 10 << 16 | 5;

	/**
	 * SIM changed via DualSIM
	 */
	public static final int SIM_CHANGE = 10 << 16 | 6;

	/**
	 * IP Address Event
	 */
	public static final int IP_ADDRESS = 10 << 16 | 9;

	/**
	 * Dual Sim Configuration Changed
	 */
	public static final int DUALSIM_CONFIG = 10 << 16 | 11;

	/**
	 * Discovery address event
	 */
	public static final int DISCOVERY_ADDRESS = 10 << 16 | 12;

	// Apn Contract and PPP connection
	/**
	 * Event to restart PPP
	 */
	public static final int PPP_FORCE_RESTART = 10 << 16 | 0x1003;

	/**
	 * Event id used for PPP0 for Set PPP Status
	 */
	public static final int PPP0_STATE = 10 << 16 | 0x1004;

	/**
	 * Event id used for PPP1 for Set PPP Status
	 */
	public static final int PPP1_STATE = 10 << 16 | 0x1005;

	/**
	 * APN Config
	 */
	public static final int APN_CONFIG = 10 << 16 | 0x1006;

	/**
	 * Registration address
	 */
	public static final int REG_ADDRESS = 10 << 16 | 0x1007;

}
