/*
 * Carries an input number and an on/off flag for the request through the tagged SDK stream: read
 * assigns them by tag id, write emits tag 1 then tag 2 and an end tag, and toString prints both.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 15007 of the DigitalIOService.
 */
public class EnableDigitialInReqArgList {
	public int digitalInput;
	public boolean onOff;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			// Ids other than 1 and 2 go to in.skip(); if a tag is missing its field keeps its
			// prior value, which is false or 0 on a fresh instance.
			switch (in.getId()) {
			case 1:
				digitalInput = in.readInteger();
				break;
			case 2:
				onOff = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, digitalInput);
		out.writeBoolean(2, onOff);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EnableDigitialInReqArgList");
		b.append("digitalInput", digitalInput);
		b.append("onOff", onOff);
		return b.toString();
	}
}
