package com.norsalin.tp.tco.impl;

/**
 * This class defines driver info source and its priority.
 */
public class DriverInfoSource implements Comparable<Object> {

	/** Driver info can come from DTCO via d8 */
	public static final DriverInfoSource DTCO_D8 = new DriverInfoSource(
	    "DTCO_D8", 0, 5);

	/** Driver info can come from DTCO via PGN from Heavy Devices (DTCO Brazil) */
	public static final DriverInfoSource DTCO_BRAZIL = new DriverInfoSource(
	    "DTCO_BRAZIL", 1, 6);

	/** Driver info can come from the CAN */
	public static final DriverInfoSource DTCO_CAN = new DriverInfoSource(
	    "DTCO_CAN", 2, 2);

	/** Driver info from PDAIO */
	public static final DriverInfoSource SMART_CARD = new DriverInfoSource(
	    "SMART_CARD", 3, 1);

        /** Driver info from NFC Proxy (WSPC) */
	public static final DriverInfoSource NFC_WSPC = new DriverInfoSource(
		"NFC_WSPC", 3, 1);

	/** Driver info from Dispopilot */
	public static final DriverInfoSource DISPOPILOT = new DriverInfoSource(
	    "DISPOPILOT", 4, 1);

	/** Driver info from others */
	public static final DriverInfoSource TEST_SMS = new DriverInfoSource(
			"TEST_SMS", 5, 255);

	/** Driver info source name */
	private String name;

	/** Information about source priority */
	private int prio;

	/** Identifier for card type of the payload */
	private int driverIdType;

	/**
	 * Enumeration type for driver info sources.
	 */
	protected DriverInfoSource(String name, int prio, int driverIdType) {
		// Instances are fixed constants; SMART_CARD and NFC_WSPC share priority 3 and id type 1,
		// but still differ in equals because the names differ.
		this.name = name;
		this.prio = prio;
		this.driverIdType = driverIdType;
	}

	/**
	 * Compare to method for current object.
	 * 
	 * @param obj object to compare with
	 */
	public int compareTo(Object obj) {
		if (obj instanceof DriverInfoSource) {
			// A lower prio value sorts first. Subtraction is fine because prio stays small, here 0
			// to 5.
			return prio - ((DriverInfoSource) obj).prio;
		}
		// Any non DriverInfoSource sorts after this one, which breaks symmetry with other types.
		return -1;
	}

	/**
	 * Get the driver id type.
	 * 
	 * @return integer driver id type value
	 */
	public int getDriverIdType() {
		return driverIdType;
	}

	/**
	 * getter name.
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	public String toString() {
		return "DriverInfoSource-" + name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + driverIdType;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + prio;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DriverInfoSource other = (DriverInfoSource) obj;
		if (driverIdType != other.driverIdType)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (prio != other.prio)
			return false;
		return true;
	}
	
}
