/*
 * Encodes and decodes three int beep arguments, frequency, dutyCycle and count, under tags 1, 2
 * and 3; write emits them in that order and closes with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 11041 of the VehicleInformationService.
 */
public class GenerateBeepReqArgList {
	public int frequency;
	public int dutyCycle;
	public int count;

	/**
	 * Reading into a new object leaves any argument whose tag is missing at 0, and ids other than
	 * 1 to 3 are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				frequency = in.readInteger();
				break;
			case 2:
				dutyCycle = in.readInteger();
				break;
			case 3:
				count = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, frequency);
		out.writeInteger(2, dutyCycle);
		out.writeInteger(3, count);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("GenerateBeepReqArgList");
		b.append("frequency", frequency);
		b.append("dutyCycle", dutyCycle);
		b.append("count", count);
		return b.toString();
	}
}
