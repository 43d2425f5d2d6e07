/*
 * Sets the LED state from a fixed set of int codes, which run from 0 to 22 with no gaps.
 */
package com.norsalin.tp.daio;

public interface ILEDControl {
	public static final int INST_IDLE = 0;
	public static final int INST_STARTED = 1;
	public static final int INST_VALID_VIN = 2;
	public static final int INST_GPS_ANTENNA_NOK = 3;
	public static final int INST_TP_PARAMETER_SET = 4;
	public static final int INST_GSM_DATA_NOK = 5;
	public static final int INST_REQ_SENT = 6;
	public static final int INST_COMM_ERROR = 7;
	public static final int INST_ERROR = 8;
	public static final int REGISTRATION_OK = 9;
	public static final int MAIN_SHUTDOWN = 10;
	public static final int DRIVER_ID_DETECTED = 11;
	public static final int MAIN_IS_UP_AND_RUNNING = 12;
	public static final int SERVICE_CALL_PRESSED = 13;
	public static final int SERVICE_CALL_SEND_TO_AGW = 14;
	public static final int SERVICE_CALL_CANCELED_ON_KL15OFF = 15;
	public static final int SMART_CARD_WRONGLY_INSERTED = 16;
	public static final int SMART_CARD_ID_NOK = 17;
	public static final int SMART_CARD_ID_OK = 18;
	public static final int REGISTRATION_NOK = 19;
	public static final int DTC_DRIVER_CARD_DEFECT = 20;
	public static final int DTC_CARD_READER_DEFECT = 21;
	public static final int DTC_DIN_REPLACEMENT_DEFECT = 22;
	
	/**
	 * The parameter is a plain int, so values outside 0 to 22 still compile; any range check lies
	 * with the implementation.
	 */
	public void setLEDState(int aState);
}
