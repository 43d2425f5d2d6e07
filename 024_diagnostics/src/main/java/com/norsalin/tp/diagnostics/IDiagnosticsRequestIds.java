package com.norsalin.tp.diagnostics;

import com.norsalin.tp.util.JavaUtil;

/**
 * Ids of the predefined diagnostic requests, as given to
 * IVehicleDiagnostics.sendDiagnosticsQuery(int, ...). The comment names the result object the
 * listener gets.
 */
public class IDiagnosticsRequestIds {

	/** a generic request (not predefined) */
	public static final int GENERIC = 0;

	/** NetworkConfiguration */
	public static final int NETWORK_CONFIGURATION = 1;

	/** vehicle identification number */
	public static final int VEHICLE_IDENTIFICATION_NUMBER = 2;

	/** RegistrationNumber */
	public static final int VEHICLE_REGISTRATION_NUMBER = 3;

	/** EngineTotalHours */
	public static final int TOTAL_ENGINE_HOURS = 6;

	/** MTCORecordingTime */
	public static final int RECORDING_TIME = 7;

	public static final int READ_ALL_ACTIVE_DTCS = 8;

	public static final int DRIVER_1_IDENTIFICATION = 10;

	public static final int DRIVER_2_IDENTIFICATION = 11;

	/** DiagFuelLevel */
	public static final int FUEL_LEVEL = 12;

	/** DiagTotalAdBlueUsed */
	public static final int TOTAL_ADBLUE_USED = 15;

	public static final int READ_ALL_DTCS = 17;

	public static final int READ_ALL_NEGATIVE_DTCS = 18;

	public static final int DRIVER_1_WORKING_STATE = 19;

	public static final int DRIVER_2_WORKING_STATE = 20;

	public static final int READ_MS_STATUS = 22;

	public static final int SET_MS_STATUS_ACTIVE = 23;

	public static final int SET_MS_STATUS_INACTIVE = 24;

	public static final int MAINTENANCE_DATA = 25;

	/** fuel correction factor (PID 62) from the INS 2010 */
	public static final int FUEL_CORRECTION_FACTOR_INS2010 = 26;

	public static final int HIGHEST_GEAR = 27;

	public static final int TRAILER_IDS_1 = 28;

	/** TirePressureInformation */
	public static final int TIRE_PRESSURE_INFORMATION = 29;

	/** MaintenanceIntervalNumbers */
	public static final int MAINTENANCE_INTERVAL_NUMBERS = 32;

	/** PDUploadMemoryData */
	public static final int PD_UPLOAD_MEMORY_DATA = 33;

	/** ServiceProductList */
	public static final int SERVICE_PRODUCT_LIST = 34;

	public static final int PD_BLOCK1_START_DIAGNOSTIC_SESSION = 37;

	public static final int PD_BLOCK2_START_DIAGNOSTIC_SESSION = 38;

	public static final int PD_UPLOAD_UNLOCK = 39;

	public static final int PD_UPLOAD_TRANSFER_DATA_EXIT = 40;

	public static final int LIN_FRAME = 41;

	/** fuel correction factor (PID 62) from the other INS */
	public static final int FUEL_CORRECTION_FACTOR = 42;

	/**
	 * TRAILER_IDS_1 is 28 while 2 to 5 are 43 to 46, so no trailer id can be computed from
	 * TRAILER_IDS_1 plus an offset.
	 */
	public static final int TRAILER_IDS_2 = 43;

	public static final int TRAILER_IDS_3 = 44;

	public static final int TRAILER_IDS_4 = 45;

	public static final int TRAILER_IDS_5 = 46;

	public static final int SERVICE_DISTANCE = 47;

	/**
	 * @return the name of the request id, or the number for an unknown id
	 */
	public static String toString(final int requestId) {
		// The name is the constant's field name, so renaming a constant changes what is printed.
		// Ids with no constant here, such as 4, 5 or 9, come back as their number. Two constants
		// sharing one value would give only one of the names.
		return JavaUtil.getConstantName(IDiagnosticsRequestIds.class, requestId);
	}
}
