/*
 * Lets callers assign a function to a digital input. Inputs are numbered 1 to 21, and both the
 * input and the function are passed as plain ints.
 */
package com.norsalin.tp.daio;

public interface IDigitalInputControl {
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
	 * Its value 0 lies below the input numbers, which start at 1, so it cannot be mistaken for an
	 * input.
	 */
	public static final int SERVICE_CALL = 0;

	
	/**
	 * Configures the function of a digital input.
	 * 
	 * @param aIO
	 *            input to configure.
	 * @param aConfig
	 *            the function.
	 */
	public void configureDigitalInput(int aIO, int aConfig);
}
