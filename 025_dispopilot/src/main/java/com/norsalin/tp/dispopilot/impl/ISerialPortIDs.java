/*
 * PSC ports take ids 0 to 5, and MXC ports continue the count from 6 to 11 with no gap.
 */
package com.norsalin.tp.dispopilot.impl;

/*
 * Numeric IDs of the serial ports (PSC and MXC devices).
 */ 

public interface ISerialPortIDs {

        public final static int ttyPSC0 = 0;
        public final static int ttyPSC1 = 1;
	public final static int ttyPSC2 = 2;
	public final static int ttyPSC3 = 3;
	public final static int ttyPSC4 = 4;
	public final static int ttyPSC5 = 5;
	/**
	 * An MXC port's id is its index plus 6: ttyMXC3 is 3 + 6 = 9.
	 */
	public final static int ttyMXC0 = 6;
	public final static int ttyMXC1 = 7;
	public final static int ttyMXC2 = 8;
	public final static int ttyMXC3 = 9;
	public final static int ttyMXC4 = 10;
	public final static int ttyMXC5 = 11;
}
