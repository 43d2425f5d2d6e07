/*
 * Wraps an integer fuel level that getValue returns unchanged. No range or unit is checked, and
 * toString prints the value in brackets.
 */
package com.norsalin.tp.diagnostics;

public class DiagFuelLevel {

	int fuelLevel;

	public DiagFuelLevel(int fuelLevel) {
		this.fuelLevel = fuelLevel;
	}

	public int getValue() {
		return fuelLevel;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("DiagFuelLevel[");
		buf.append(fuelLevel);
		buf.append("]");
		return buf.toString();
	}
}
