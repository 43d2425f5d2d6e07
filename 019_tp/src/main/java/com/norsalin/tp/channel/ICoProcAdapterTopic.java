/*
 * Holds integer topic ids for the co-processor adapter channel. Every id has 0x0002 in its upper
 * 16 bits, the next byte groups related topics, and the low byte numbers the topics within a
 * group.
 */
package com.norsalin.tp.channel;

/**
 * Topics provided by the CoProcadapter channel
 */
public interface ICoProcAdapterTopic {

	public final static int DAIO_INPUTST = 0x00020000;
	public final static int DAIO_OUTPUTST = 0x00020001;

	public final static int NMEA_DATA = 0x00020600;
	public final static int GPS_HW_STATUS = 0x00020601;

	/**
	 * Low bytes in this group are not contiguous: 0x01, 0x02 and 0x04 are unused here.
	 */
	public final static int POWER_WAKEUP_STATE = 0x00020A00;
	public final static int POWER_CO_STATUS = 0x00020A03;
	public final static int POWER_IPCVERSION = 0x00020A05;
	public final static int POWER_CO_ERROR = 0x00020A06;
	public final static int POWER_RESUME_FROM_RAM = 0x00020A07;

	public final static int SYSTEMDIAG_DTCNUMOFACTIVEDTCS = 0x00020C00;
	public final static int SYSTEMDIAG_DTCSTATUS = 0x00020C01;
	public final static int SYSTEMDIAG_DTCSTATUSACK = 0x00020C02;
	public final static int SYSTEMDIAG_REALTIMEDATA = 0x00020C03;
	public final static int SYSTEMDIAG_REALTIMEDATA_ACK = 0x00020C04;
	public final static int SYSTEMDIAG_SYSTEM_CALL_STATUS = 0x00020C05;
	public final static int SYSTEMDIAG_MAIN_SELF_TEST = 0x00020C06;

	/**
	 * The 0xFF group holds topics outside the per-function groups above, numbered from 0x00.
	 */
	public final static int CONNECTED_CHANNELS = 0x0002FF00;
	public final static int GLITCH_PER_CHANNEL = 0x0002FF01;
	public final static int BATTERY_EMERGENCY_SHUTDOWN = 0x0002FF02;
	public final static int CAN_SNAPSHOT_TRIGGERED = 0x0002FF03;
	public final static int CAN_STACKDUMP_TRIGGERED = 0x0002FF04;
}
