/*
 * Transports one byte array at tag 1, filled by readBytes in read and emitted by writeBytes in
 * write.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 11045 of the VehicleInformationService.
 */
public class SetEDF2VehicleConfigurationReqArgList {
	/**
	 * Assigned directly from readBytes; it stays null on a new object when tag 1 is absent, and
	 * write passes it to writeBytes as held.
	 */
	public byte[] edf2VehicleConfig;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				edf2VehicleConfig = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, edf2VehicleConfig);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SetEDF2VehicleConfigurationReqArgList");
		b.append("edf2VehicleConfig", edf2VehicleConfig);
		return b.toString();
	}
}
