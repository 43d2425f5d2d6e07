/*
 * Maps raw trouble-code numbers to named specs through a fixed table in which each row pairs a
 * DtcSpecId with a KWP code and a UDS code. getSpec scans the table in order and returns the first
 * row that matches. getDtcSpecId and toString build on getSpec and fall back to UNKNOWN when no
 * row matches. Row order decides the result only when a value occurs in more than one row.
 */
package com.norsalin.tp.diagnostics;

import com.norsalin.tp.util.HexString;

public class DTCDb {

	/**
	 * Each row is DTCSpec(specId, kwpId, udsId). Several rows have a kwpId of 0, so a lookup of 0
	 * matches the first of them, the CDL_FAILURE row.
	 */
	public static final DTCSpec DTC_SPECS[] = new DTCSpec[] {
			new DTCSpec(DtcSpecId.BLE_SCANNING_FOR_DEVICES_FAILED, 0x5524, 0xFEFAFF),
			new DTCSpec(DtcSpecId.CANNOT_FIND_BT_DEVICE, 0x5522, 0xFCFAFF),
			new DTCSpec(DtcSpecId.CANNOT_FIND_WIFI_DEVICE, 0x5521, 0xFBFAFF),
			new DTCSpec(DtcSpecId.CDL_FAILURE, 0, 0xC1FBFF),
			new DTCSpec(DtcSpecId.DIN_CARD_READER_DEFECT, 0, 0xFBFCFF),
			new DTCSpec(DtcSpecId.DIN_REPLACEMENT_DEFECT, 0, 0xFCFCFF),
			new DTCSpec(DtcSpecId.DTSI_CONNECTION_PROBLEM, 0x5529, 0x60FBFF),
			new DTCSpec(DtcSpecId.EXTERNAL_BUTTONS_STUCK, 0x5515, 0x70F3FF),
			new DTCSpec(DtcSpecId.EXTERNAL_SIM_CARD_NOT_DETECTED, 0x1E46, 0x30F1FF),
			new DTCSpec(DtcSpecId.EXTERNAL_SIM_PIN_LOCKED, 0x1E3C, 0x30F0FF),
			new DTCSpec(DtcSpecId.NORSALIN_DRIVER_CARD_DEFECT, 0, 0xFAFCFF),
			new DTCSpec(DtcSpecId.FOTA_FAILED, 0, 0xC4FBFF),
			new DTCSpec(DtcSpecId.GPS_ANTENNA_OPEN_CIRCUIT, 0x5514, 0x85F2FF),
			new DTCSpec(DtcSpecId.GPS_ANTENNA_SHORT_CIRCUIT, 0x550A, 0x85F1FF),
			new DTCSpec(DtcSpecId.GSM_ANTENNA_HIGH_CURRENT, 0x1532, 0x21F5FF),
			new DTCSpec(DtcSpecId.GSM_ANTENNA_NO_CURRENT, 0x1546, 0x21F7FF),
			new DTCSpec(DtcSpecId.HIGH_SUPPLY_VOLTAGE, 0x5518, 0xA80003),
			new DTCSpec(DtcSpecId.INTERNAL_SIM_CARD_NOT_DETECTED, 0x1F46, 0x31F1FF),
			new DTCSpec(DtcSpecId.INTERNAL_SIM_PIN_LOCKED, 0x1F3C, 0x31F0FF),
			new DTCSpec(DtcSpecId.LOST_VEHICLE_COMMUNICATION, 0x5516, 0x7F021F),
			new DTCSpec(DtcSpecId.LOW_SUPPLY_VOLTAGE, 0x5517, 0xA80004),
			new DTCSpec(DtcSpecId.MALFUNCTION_MAIN, 0x0E63, 0xFF01FF),
			new DTCSpec(DtcSpecId.MALFUNCTION_WHEN_ACCESSING_FLASH_MEMORY, 0x5350, 0x83F8FF),
			new DTCSpec(DtcSpecId.NO_CAN_1_COMMUNICATION, 0, 0x03FBFF),
			new DTCSpec(DtcSpecId.NO_CAN_2_COMMUNICATION, 0, 0x04FBFF),
			new DTCSpec(DtcSpecId.NO_CAN_3_COMMUNICATION, 0x5527, 0x05FBFF),
			new DTCSpec(DtcSpecId.NO_COMMUNICATION_TO_WIFI_BT_MODULE_POSSIBLE, 0x5520, 0xFAFAFF),
			new DTCSpec(DtcSpecId.NO_COMMUNICATION_WITH_GPS_MODULE, 0x5000, 0x80F0FF),
			new DTCSpec(DtcSpecId.NO_MODEM_COMMUNICATION, 0x1400, 0x20F0FF),
			new DTCSpec(DtcSpecId.NO_VEHICLE_COMMUNICATION, 0x2800, 0x40F0FF),
			new DTCSpec(DtcSpecId.NO_WIFI_BT_ANTENNA_CONNECTED, 0x5519, 0xF8FAFF),
			new DTCSpec(DtcSpecId.NOT_ENOUGH_NON_VOLOTILE_MEMORY, 0, 0xC2FBFF),
			new DTCSpec(DtcSpecId.NOT_ENOUGH_RAM, 0, 0xC3FBFF),
			new DTCSpec(DtcSpecId.RDA_FAILURE, 0, 0xC0FBFF),
			new DTCSpec(DtcSpecId.CANNOT_OPEN_RS232_1, 0x1A00, 0x26F0FF),
			new DTCSpec(DtcSpecId.CANNOT_OPEN_RS232_2, 0x1B00, 0x27F0FF),
			new DTCSpec(DtcSpecId.RTC_ERROR, 0x0F50, 0x20F1FF),
			new DTCSpec(DtcSpecId.SIMARAV_ID_MATCH_ERROR, 0x1E49, 0xFF02FF),
			new DTCSpec(DtcSpecId.SMS_TRANSMISSION_FAILED, 0x195A, 0x10F5FF),
			new DTCSpec(DtcSpecId.USB_MALFUNCTION, 0x1763, 0x23F1FF),
			new DTCSpec(DtcSpecId.USB_VBUS_OVERCURRENT_CONDITIONS, 0x5528, 0x5FFBFF),
			new DTCSpec(DtcSpecId.WIFI_DEVICE_IN_CLIENT_MODE, 0x5523, 0xFDFAFF), };

	/**
	 * UNKNOWN has no row in DTC_SPECS. getDtcSpecId returns it when a value matches no row.
	 */
	public static enum DtcSpecId {
		UNKNOWN,
		BLE_SCANNING_FOR_DEVICES_FAILED,
		CANNOT_FIND_BT_DEVICE,
		CANNOT_FIND_WIFI_DEVICE,
		CDL_FAILURE,
		DIN_CARD_READER_DEFECT,
		DIN_REPLACEMENT_DEFECT,
		DTSI_CONNECTION_PROBLEM,
		EXTERNAL_BUTTONS_STUCK,
		EXTERNAL_SIM_CARD_NOT_DETECTED,
		EXTERNAL_SIM_PIN_LOCKED,
		NORSALIN_DRIVER_CARD_DEFECT,
		FOTA_FAILED,
		GPS_ANTENNA_OPEN_CIRCUIT,
		GPS_ANTENNA_SHORT_CIRCUIT,
		GSM_ANTENNA_HIGH_CURRENT,
		GSM_ANTENNA_NO_CURRENT,
		HIGH_SUPPLY_VOLTAGE,
		INTERNAL_SIM_CARD_NOT_DETECTED,
		INTERNAL_SIM_PIN_LOCKED,
		LOST_VEHICLE_COMMUNICATION,
		LOW_SUPPLY_VOLTAGE,
		MALFUNCTION_MAIN,
		MALFUNCTION_WHEN_ACCESSING_FLASH_MEMORY,
		NO_CAN_1_COMMUNICATION,
		NO_CAN_2_COMMUNICATION,
		NO_CAN_3_COMMUNICATION,
		NO_COMMUNICATION_TO_WIFI_BT_MODULE_POSSIBLE,
		NO_COMMUNICATION_WITH_GPS_MODULE,
		NO_MODEM_COMMUNICATION,
		NO_VEHICLE_COMMUNICATION,
		NO_WIFI_BT_ANTENNA_CONNECTED,
		NOT_ENOUGH_NON_VOLOTILE_MEMORY,
		NOT_ENOUGH_RAM,
		RDA_FAILURE,
		CANNOT_OPEN_RS232_1,
		CANNOT_OPEN_RS232_2,
		RTC_ERROR,
		SIMARAV_ID_MATCH_ERROR,
		SMS_TRANSMISSION_FAILED,
		USB_MALFUNCTION,
		USB_VBUS_OVERCURRENT_CONDITIONS,
		WIFI_DEVICE_IN_CLIENT_MODE
	};

	/**
	 * Within each row the UDS id is tested before the KWP id, but the first row where either one
	 * equals dtcValue wins. For example, both 0x5522 and 0xFCFAFF return the CANNOT_FIND_BT_DEVICE
	 * row. Returns null when nothing matches, so callers must check for null.
	 */
	public static DTCSpec getSpec(final int dtcValue) {
		for (DTCSpec dtcSpec : DTC_SPECS) {
			if (dtcSpec.getUdsId() == dtcValue || dtcSpec.getKwpId() == dtcValue) {
				return dtcSpec;
			}
		}
		return null;
	}

	/**
	 * Never returns null: a missing spec becomes UNKNOWN, for example for a value that appears in
	 * neither column.
	 */
	public static DtcSpecId getDtcSpecId(final int dtcValue) {
		final DTCSpec dtcSpec = getSpec(dtcValue);
		return dtcSpec != null ? dtcSpec.getSpecId() : DtcSpecId.UNKNOWN;
	}

	/**
	 * Builds "0x" plus the HexString rendering of the value, then ", " and the spec name. For
	 * example, 0x5516 ends in ", LOST_VEHICLE_COMMUNICATION", and a value with no row ends in ",
	 * UNKNOWN".
	 */
	public static String toString(final int dtcValue) {
		StringBuffer s = new StringBuffer();
		s.append("0x").append(HexString.toHexString(dtcValue)).append(", ");
		DTCSpec dtcSpec = DTCDb.getSpec(dtcValue);
		s.append(dtcSpec != null ? dtcSpec.getSpecId().name() : "UNKNOWN");
		return s.toString();
	}
}
