package com.norsalin.tp.system;

/**
 * Event topic ids for the system service. They must stay unique. Some values in the sequence are
 * unused, for example 0x140015, 0x140016 and 0x14001A to 0x14001C.
 */
public interface ITPSystemTopic {
	// IDs for 'core' service:
	public static final int SYSTEM_STATE = 0x140000;
        public static final int SYSTEM_RESET = 0x140001;

	public static final int MAIN_BOOTLOADER_VERSION = 0x140002;
	public static final int MAIN_SOFTWARE_VERSION = 0x140003;
	public static final int MAIN_SOFTWARE_BUILD_NUMBER = 0x140004;
	public static final int MAIN_SOFTWARE_PARTNUMBER = 0x140005;
	public static final int MAIN_SOFTWARE_BUILD_LABEL = 0x140006;
	public static final int PLATFORM_MANAGER_VERSION = 0x140007;

	public static final int VEHICLE_IDENTIFICATION_NUMBER = 0x140008;
	public static final int VEHICLE_IDENTIFICATION_NUMBER_CACHED = 0x140009;
	/**
	 * Its value is 0x14000A, placed directly after 0x140009.
	 */
	public static final int SYSTEM_READY = 0x14000A;
	public static final int ANNOUNCE_SHUTDOWN = 0x14000B;
	
	/**
	 * Status of vehicle ignition
	 */
	public static final int IGNITION_STATE = 0x14000C;

	/**
	 * EventID für Kommunikation über Vernetzungseinheiten bereit
	 */
	public static final int COMM_READY = 0x14000D;

	public static final int MAIN_SHUTDOWN_DELAY = 0x14000E;
	public static final int MAIN_POWER_OFF_TIME = 0x14000F;
	public static final int MAIN_LINUX_KERNEL_VERSION  = 0x140010;
	public static final int MAIN_LINUX_DTB_VERSION  = 0x140011;
	/**
	 * Identifier from BSP build repository (git commit ID).
	 */
	public static final int MAIN_BUILD_ID = 0x140012;

	public static final int LAST_RESET_INFO = 0x140013;
	public static final int RESET_HISTORY = 0x140014;

	public static final int FILE_SYSTEM_VERSION = 0x140017;
	public static final int ECU_VERSION = 0x140018;
	
	/**
	 * Configuration of message latencies.
	 */
	public static final int LATENCY_CONFIG = 0x140019;
	public static final int WAKEUP_SOURCE_CONFIG = 0x14001D;

	public static final int BSP_VERSION = 0x14001E; 

	public static final int REGISTRATION_NUMBER = 0x14001F; 
	public static final int BLUETOOTH_MAC_ADDRESS = 0x140020;
	/**
	 * Internal: notifies TpSystem when Application Timer is elapased
	 */
	public static final int CANCEL_REG_INST_DELAY = 0x140021;

	/**
	 * configuration of buzzer.
	 */
	public static final int BUZZER_CONFIGURATION = 0x140022;
	public static final int CTP_COPROC_BTL_DESCRIPTION = 0x140023;
	public static final int CTP_COPROC_APP_DESCRIPTION = 0x140024;


	/**
	 * Configuration for file transfer service.
	 */
	public static final int FILE_TRANSFER_CONFIGURATION = 0x140025;

	/**
	 * Current state of safe mode log upload.
	 */
	public static final int SAFE_MODE_LOG_UPLOAD = 0x140026;
}
