/*
 * Gives the function identifiers of the vehicle uptime service as int constants and renders one as
 * text through ByteTools. Beyond SUCCESS and FAILURE, most ids come in request and response pairs
 * or in configure, get and configuration triples. Each pair or triple takes neighbouring numbers.
 * There are gaps at 6 and from 32 to 35, so a received id in a gap has no constant here.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVehicleUptimeFunctionIds {
	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	public static final int CONFIGURE = 2;
	public static final int GET_CONFIGURATION = 3;
	public static final int RESET_CONFIGURATION = 4;
	public static final int CONFIGURATION = 5;
	/**
	 * The value 6 is skipped, so the request and response pairs from here on start on odd numbers.
	 */
	public static final int INDIVIDUAL_DIAGNOSTIC_REQUEST = 7;
	public static final int INDIVIDUAL_DIAGNOSTIC_RESPONSE = 8;
	public static final int ECU_INFORMATION_REQUEST = 9;
	public static final int ECU_INFORMATION_RESPONSE = 10;
	public static final int DTC_REQUEST = 11;
	public static final int DTC_RESPONSE = 12;
	public static final int DTC_UNIVERSAL_REQUEST = 13;
	public static final int DTC_UNIVERSAL_RESPONSE = 14;
	public static final int DYNAMIC_ISOFRAME_REQUEST = 15;
	public static final int DYNAMIC_ISOFRAME_RESPONSE = 16;
	public static final int DYNAMIC_ISOFRAME_SPECIAL_SOURCE_ADDRESS_REQUEST = 17;
	public static final int DYNAMIC_ISOFRAME_SPECIAL_SOURCE_ADDRESS_RESPONSE = 18;
	public static final int DYNAMIC_TELEDIAGNOSIS_REQUEST = 19;
	public static final int DYNAMIC_TELEDIAGNOSIS_RESPONSE = 20;
	public static final int MAINTENANCE_DATA_REQUEST = 21;
	public static final int MAINTENANCE_DATA_RESPONSE = 22;
	public static final int CONFIGURE_DYNAMIC_TELEDIAGNOSIS = 23;
	public static final int GET_DYNAMIC_TELEDIAGNOSIS_CONFIGURATION = 24;
	public static final int DYNAMIC_TELEDIAGNOSIS_CONFIGURATION = 25;
	public static final int CONFIGURE_DM1QUICKTEST_TELEDIAGNOSIS = 26;
	public static final int GET_DM1QUICKTEST_TELEDIAGNOSIS_CONFIGURATION = 27;
	public static final int DM1QUICKTEST_TELEDIAGNOSIS_CONFIGURATION = 28;
	public static final int CONFIGURE_SERVICE_INTERVAL = 29;
	public static final int GET_SERVICE_INTERVAL_CONFIGURATION = 30;
	public static final int SERVICE_INTERVAL_CONFIGURATION = 31;
	/**
	 * The values 32 to 35 have no constant. The configure, get and configuration triple pattern
	 * carries on at 36.
	 */
	public static final int CONFIGURE_MAINTENANCE = 36;
	public static final int GET_MAINTENANCE_CONFIGURATION = 37;
	public static final int MAINTENANCE_CONFIGURATION = 38;
	public static final int SERVICE_DATA_UPLOAD_REQUEST = 39;
	public static final int SERVICE_DATA_UPLOAD_RESPONSE = 40;
	public static final int CONFIGURE_ECU_PARAMETER_FIELD = 41;
	public static final int GET_ECU_PARAMETER_FIELD_CONFIGURATION = 42;
	public static final int ECU_PARAMETER_FIELD_CONFIGURATION = 43;
	public static final int CONFIGURE_TELEDIAGNOSIS_DELAY_CONFIGURATION = 44;
	public static final int GET_TELEDIAGNOSIS_DELAY_CONFIGURATION = 45;
	public static final int TELEDIAGNOSIS_DELAY_CONFIGURATION = 46;

	/**
	 * Delegates to ByteTools with this class, so only the constants above can be named; what is
	 * returned for an unlisted id depends on ByteTools.
	 */
	public static String toString(int value) {
		return ByteTools.constantToString(IVehicleUptimeFunctionIds.class, value, true);
	}
}
