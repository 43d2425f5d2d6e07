/*
 * Event topic ids for the I/O module, packed into one block. Each id is 0x550000 plus an offset,
 * and the offsets run from 0x00 to 0x2A in sequence with no gaps or repeats.
 */
package com.norsalin.tp.daio;

/**
 * Event topics of the digital and analog I/O.
 */
public interface IDigitalAnalogIOEventTopic {
	/**
	 * Input n uses offset n-1, so DIGITAL_INPUT_10 is 0x550009, not 0x550010.
	 */
	public final static int DIGITAL_INPUT_01 = 0x550000;
	public final static int DIGITAL_INPUT_02 = 0x550001;
	public final static int DIGITAL_INPUT_03 = 0x550002;
	public final static int DIGITAL_INPUT_04 = 0x550003;
	public final static int DIGITAL_INPUT_05 = 0x550004;
	public final static int DIGITAL_INPUT_06 = 0x550005;
	public final static int DIGITAL_INPUT_07 = 0x550006;
	public final static int DIGITAL_INPUT_08 = 0x550007;
	public final static int DIGITAL_INPUT_09 = 0x550008;
	public final static int DIGITAL_INPUT_10 = 0x550009;
	public final static int DIGITAL_INPUT_11 = 0x55000A;
	public final static int DIGITAL_INPUT_12 = 0x55000B;
	public final static int DIGITAL_INPUT_13 = 0x55000C;
	public final static int DIGITAL_INPUT_14 = 0x55000D;
	public final static int DIGITAL_INPUT_15 = 0x55000E;
	public final static int DIGITAL_INPUT_16 = 0x55000F;
	public final static int DIGITAL_INPUT_17 = 0x550010;
	public final static int DIGITAL_INPUT_18 = 0x550011;
	public final static int DIGITAL_INPUT_19 = 0x550012;
	public final static int DIGITAL_INPUT_20 = 0x550013;
	public final static int DIGITAL_INPUT_21 = 0x550014;
	
	/**
	 * The KL15 and analog topics follow directly after DIGITAL_INPUT_21 at 0x550014. Every value
	 * up to 0x55002A is taken, so a new topic needs an unused id.
	 */
	public final static int DIGITAL_INPUT_KL15 = 0x550015;
	public final static int ANALOG_INPUT_KL30 = 0x550016;
	public final static int ANALOG_INPUT = 0x550017;
	public final static int ANALOG_INPUT_BATTERY_VOLTAGE = 0x550018;
	
	/**
	 * Output n uses offset 0x18 plus n, so DIGITAL_OUTPUT_01 is 0x550019 and DIGITAL_OUTPUT_11 is
	 * 0x550023.
	 */
	public final static int DIGITAL_OUTPUT_01 = 0x550019;
	public final static int DIGITAL_OUTPUT_02 = 0x55001A;
	public final static int DIGITAL_OUTPUT_03 = 0x55001B;
	public final static int DIGITAL_OUTPUT_04 = 0x55001C;
	public final static int DIGITAL_OUTPUT_05 = 0x55001D;
	public final static int DIGITAL_OUTPUT_06 = 0x55001E;
	public final static int DIGITAL_OUTPUT_07 = 0x55001F;
	public final static int DIGITAL_OUTPUT_08 = 0x550020;
	public final static int DIGITAL_OUTPUT_09 = 0x550021;
	public final static int DIGITAL_OUTPUT_10 = 0x550022;
	public final static int DIGITAL_OUTPUT_11 = 0x550023;

	/**
	 * The two config topics come right after the outputs.
	 */
	public final static int DIG_INPUT_CONFIG_STATE = 0x550024;
	public final static int DIG_OUTPUT_CONFIG_STATE = 0x550025;
	
	/**
	 * Button topics take 0x550026 to 0x550029, and PROCESS_SERVICE_CALL takes the last id,
	 * 0x55002A.
	 */
	public final static int BUTTON_RECTANGLE = 0x550026;
	public final static int BUTTON_SERVICE_CALL = 0x550027;
	public final static int BUTTON_HOME_CALL = 0x550028;
	public final static int BUTTON_EVENT_CALL = 0x550029;
	
	public final static int PROCESS_SERVICE_CALL = 0x55002A;
}
