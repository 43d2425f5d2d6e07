/*
 * Holds a driver identification string and a card number, which have getters and no setters.
 * toString prints the card number first. equals and hashCode are not overridden, so two instances
 * are equal only if they are the same object.
 */
package com.norsalin.tp.diagnostics;

public class DTCODriverIdentification {

	private String driverIdentification;

	private int cardNumber;

	public DTCODriverIdentification(final String driverIdentification, final int cardNumber) {
		this.driverIdentification = driverIdentification;
		this.cardNumber = cardNumber;
	}

	public String getDriverIdentification() {
		return driverIdentification;
	}

	public int getCardNumber() {
		return cardNumber;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("DTCODriverIdentification[");
		s.append("cardNumber=").append(cardNumber);
		s.append(", driverIdentification=").append(driverIdentification);
		s.append("]");
		return s.toString();
	}
}
