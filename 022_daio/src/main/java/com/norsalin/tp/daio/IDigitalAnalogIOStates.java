/*
 * Int codes for an I/O state: off 0, on 1, error 2 and unknown 3.
 */
package com.norsalin.tp.daio;

public interface IDigitalAnalogIOStates {
	public static final int OFF = 0;
	public static final int ON = 1;
	public static final int ERROR = 2;
	public static final int UNKNOWN = 3;
}
