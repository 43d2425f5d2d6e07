/*
 * Holds a final float value for the highest gear transmission, read back with getFloat. toString
 * prints the value in brackets after a label.
 */
package com.norsalin.tp.diagnostics;

public class HighestGearTransmission {

	private final float hgTransmission;

	public HighestGearTransmission(final float hgTransmission) {
		this.hgTransmission = hgTransmission;
	}

	public float getFloat() {
		return hgTransmission;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("HighestGearTrasmission[");
		sb.append(hgTransmission);
		sb.append("]");
		return sb.toString();
	}

}
