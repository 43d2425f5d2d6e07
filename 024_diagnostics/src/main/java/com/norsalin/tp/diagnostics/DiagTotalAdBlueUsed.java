/*
 * Wraps a float total of AdBlue used. getValue returns it unchanged, no range or unit is checked,
 * and toString prints it in brackets.
 */
package com.norsalin.tp.diagnostics;

public class DiagTotalAdBlueUsed {

	private float totalAdBlueUsed;

	public DiagTotalAdBlueUsed(float totalAdBlueUsed) {
		this.totalAdBlueUsed = totalAdBlueUsed;
	}

	public float getValue() {
		return totalAdBlueUsed;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("DiagTotalAdBlueUsed[");
		buf.append(totalAdBlueUsed);
		buf.append("]");
		return buf.toString();
	}
}
