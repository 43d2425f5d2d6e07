/*
 * Immutable wrapper for one registration number string, set once in the constructor; a null value
 * is kept, and toString then prints it as "null" through StringBuffer.append.
 */
package com.norsalin.tp.diagnostics;

/**
 * Vehicle registration number as read from the tachograph.
 */
public class RegistrationNumber {

	private final String registrationNumber;

	public RegistrationNumber(final String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("RegistrationNumber[");
		buf.append(registrationNumber);
		buf.append("]");
		return buf.toString();
	}
}
