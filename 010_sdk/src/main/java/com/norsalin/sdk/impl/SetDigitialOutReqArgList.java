/*
 * Pairs an int digitalOutput at tag 1 with a boolean onOff at tag 2, read and written through the
 * SDK tag stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 15006 of the DigitalIOService.
 */
public class SetDigitialOutReqArgList {
	public int digitalOutput;
	public boolean onOff;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				digitalOutput = in.readInteger();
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

	/**
	 * Fields go out in id order and then an end tag; read matches on the id passed with each
	 * value, not on its position, so each id must stay paired with its field.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, digitalOutput);
		out.writeBoolean(2, onOff);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SetDigitialOutReqArgList");
		b.append("digitalOutput", digitalOutput);
		b.append("onOff", onOff);
		return b.toString();
	}
}
