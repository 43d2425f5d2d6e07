/*
 * An SMS whose content is raw bytes, addressed through Sms, which prints its bytes as hex.
 */
package com.norsalin.tp.sms;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.util.HexString;

public class BinarySms
extends Sms {

	// content of the SMS
	private byte[] data;

	public BinarySms(PhoneNumber address, byte[] data) {
		super(address);

		// The array reference is kept as given, so later changes by the caller show here.
		this.data = data;
	}

	/**
	 * Method getData.
	 * @return byte[]
	 */
	public byte[] getData() {
		return data;
	}
	/**
	 * Method setData.
	 * @param data
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("BinarySms[address=");
		sb.append(address);
		if (null != timestamp) {
			sb.append(", timestamp=").append(timestamp);
		}
		// A null array is reported as length 0.
		sb.append(", length=").append((null != data ? data.length : 0))
			.append(", data=").append(HexString.toString(data)).append("\"]");
		return sb.toString();
	}
}
