package com.norsalin.tp.daio;

/**
 * Input numbers DI1 to DI21 and relay numbers both start at 1; internal relays and the digital
 * output continue the relay numbering at 9 to 11.
 */
public interface IDigitalAnalogIO {
	public static final int DI1 = 1;
	public static final int DI2 = 2;
	public static final int DI3 = 3;
	public static final int DI4 = 4;
	public static final int DI5 = 5;
	public static final int DI6 = 6;
	public static final int DI7 = 7;
	public static final int DI8 = 8;
	public static final int DI9 = 9;
	public static final int DI10 = 10;
	public static final int DI11 = 11;
	public static final int DI12 = 12;
	public static final int DI13 = 13;
	public static final int DI14 = 14;
	public static final int DI15 = 15;
	public static final int DI16 = 16;
	public static final int DI17 = 17;
	public static final int DI18 = 18;
	public static final int DI19 = 19;
	public static final int DI20 = 20;
	public static final int DI21 = 21;
	
	/**
	 * External relays share the values 1 to 8 with DI1 to DI8, so the method called decides which
	 * kind of I/O is meant.
	 */
	public static final int EXT_RELAY1 = 1;
	public static final int EXT_RELAY2 = 2;
	public static final int EXT_RELAY3 = 3;
	public static final int EXT_RELAY4 = 4;
	public static final int EXT_RELAY5 = 5;
	public static final int EXT_RELAY6 = 6;
	public static final int EXT_RELAY7 = 7;
	public static final int EXT_RELAY8 = 8;
	
	/**
	 * Internal relays follow right after the eight external relays.
	 */
	public static final int INT_RELAY1 = 9;
	public static final int INT_RELAY2 = 10;
	
	/**
	 * The plain digital output takes the next number after the internal relays.
	 */
	public static final int DIG_OUTPUT = 11;

	/**
	 * Enables or disables a digital input.
	 * 
	 * @param aIO
	 *            input to enable or disable.
	 * @param aEnable
	 *            if true, input is enabled, else not.
	 * @return true if the operation was successful.
	 */
	public boolean enableDigitalInput(int aIO, boolean aEnable);
	
	/**
	 * Configures a digital input to wakeup the system.
	 * 
	 * @param aIO
	 *            input to configure.
	 * @param aWakeup
	 *            if true, input is now a wakeup source.
	 * @return true if the operation was successful.
	 */
	public boolean configureAsWakeupSource(int aIO, boolean aWakeup);
	
	/**
	 * Converts the digital input constant to a String for printing. 
	 * 
	 * @param aIO The digital input.
	 */
	public String digitalInputToString(int aIO);
	
	/**
	 * Enables or disables a digital output.
	 * 
	 * @param aIO
	 *            output to enable or disable.
	 * @param aEnable
	 *            if true, output is enabled, else not.
	 * @return true if the operation was successful.
	 */
	public boolean enableDigitalOutput(int aIO, boolean aEnable);
	
	/**
	 * Sets a digital output to low or high level.
	 * 
	 * @param aIO
	 *            output.
	 * @param aState
	 *            if true level is high, else low.
	 * @return true if the operation was successful.
	 */
	public boolean setDigitalOutputState(int aIO, boolean aState);
	
	/**
	 * Converts the digital output constant to a String for printing. 
	 * 
	 * @param aIO The digital output.
	 */
	public String digitalOutputToString(int aIO);

}
