/*
 * An SMS whose content is a text string, addressed through Sms, which prints its text quoted.
 */
package com.norsalin.tp.sms;

import com.norsalin.tp.comm.PhoneNumber;

public class TextSms
extends Sms {
	// content of the SMS
	private String text;

	public TextSms(PhoneNumber address, String text) {
		super(address);
		
		this.text = text;
	}

	/**
	 * Method getText.
	 * @return String
	 */
	public String getText() {
		return text;
	}

	/**
	 * Method setText.
	 * @param text
	 */
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("TextSms[address=");
		sb.append(address);
		if (null != timestamp) {
			sb.append(", timestamp=").append(timestamp);
		}
		// A null text prints as null inside the quotes, following StringBuffer.append.
		sb.append(", text=\"").append(text).append("\"]");
		return sb.toString();
	}
}
