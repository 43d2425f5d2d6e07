package com.norsalin.tp.sms;

import com.norsalin.tp.comm.PhoneNumber;

import java.util.Date;

/**
 * Base for text and binary SMS; address means recipient when sending and sender when received.
 */
public class Sms {
	// recipient / sender
	protected PhoneNumber address;
	// sending date
	protected Date timestamp;
	// smsc address
	protected PhoneNumber smsc;

	/**
	 * Constructor for Sms.
	 */
	public Sms(PhoneNumber address) {
		this.address = address;
	}

	/**
	 * Method getAddress.
	 * @return PhoneNumber
	 */
	public PhoneNumber getAddress() {
		return address;
	}

	/**
	 * Method setAddress.
	 * @param address
	 */
	public void setAddress(PhoneNumber address) {
		this.address = address;
	}

	/**
	 * Method getTimestamp.
	 * @return Date
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * Method setTimestamp.
	 * @param timestamp
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Method getSmscNumber.
	 * @return PhoneNumber
	 */
	public PhoneNumber getSmscNumber() {
		return smsc;
	}

	/**
	 * Method setSmscNumber.
	 * @param addr
	 */
	public void setSmscNumber(PhoneNumber addr) {
		smsc = addr;
	}

}
