package com.norsalin.tp.mobile;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Event describing the event change of the destination number
 */
public class DestinationNumberEvent extends Event
{
	private final PhoneNumber destNumber;
	private final PhoneNumber smscNumber;
	private final List<PhoneNumber> adminNumbers;

	/**
	 * Constructor
	 */
	public DestinationNumberEvent(PhoneNumber destNumber, PhoneNumber smscNumber)
	{
		super(IMobileCommunicationTopic.DESTINATION_NUMBER);
		this.destNumber = destNumber;
		this.smscNumber = smscNumber;
		// Starts empty and grows only through addAdminNumber; the initial capacity of 5 is not a
		// limit.
		this.adminNumbers = new ArrayList<PhoneNumber>(5);
	}

	/**
	 * 
	 * @return Phone number of this destination
	 */
	public PhoneNumber getDestNumber()
	{
		return this.destNumber;
	}

	/**
	 * @return the phone number of the SMS center
	 */
	public PhoneNumber getSmscNumber()
	{
		return this.smscNumber;
	}

	/**
	 * Adding the destination admin number.
	 * 
	 * @param adminNumber The admin number to be added.
	 */
	public void addAdminNumber(PhoneNumber adminNumber)
	{
		this.adminNumbers.add(adminNumber);
	}

	/**
	 * Check if number is accepted, either the destination number or one of the admin numbers (if available).
	 * 
	 * @param destnumber - number to be checked
	 * @return true if destination number given is accepted
	 */
	public boolean accepts(PhoneNumber destnumber)
	{
		// The destination number is checked first; admin numbers are only consulted when it does
		// not match. A null destination number here throws a NullPointerException.
		if (this.destNumber.isEquals(destnumber)) {
			return true;
		}
		// An empty admin list means only the destination number is accepted.
		for (PhoneNumber pn : this.adminNumbers) {
			if (pn.isEquals(destnumber)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		FormatBuffer fb = new FormatBuffer();
		this.toString(fb);
		return fb.toString();
	}

	/**
	 * Appends the content of this event to the given buffer.
	 */
	public void toString(FormatBuffer fb)
	{
		fb.begin("DestinationNumberEvent");
		fb.append("dest=");
		fb.append(destNumber);
		fb.append(", smsc=");
		fb.append(smscNumber);
		fb.append(", adminNumbers=");
		fb.append(adminNumbers);
		fb.end();
	}
}
