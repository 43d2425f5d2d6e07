package com.norsalin.tp.vehicle.uptime;

/**
 * topic for the vehicle uptime
 */
public interface IVehicleUptimeTopic {
	/** trailer information event */
	public static final int TRAILER_INFORMATION = 15794176;

	/** DM1 becomes active */
	public static final int DM1_ACTIVE = 15794177;

	/** DM1 becomes inactive */
	public static final int DM1_INACTIVE = 15794178;

	/** After a DM1, the quick test has been re-scheduled */
	public static final int DM1_QUICK_TEST_RESCHEDULED = 15794179;

	/** Event to announce new data from TPM */
	public static final int TIRE_PRESSURE_INFORMATION = 15794180;
	
	/** Event to announce the ECU list */
	public static final int ECU_LIST = 15794181;
}
