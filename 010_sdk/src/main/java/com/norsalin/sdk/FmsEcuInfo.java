/*
 * Carries one byte array, the software version, and moves it through the SDK's tagged stream as
 * tag 1, between a leading 1 and an end tag. read and write follow the same layout, and read calls
 * checkLocked first.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * FMS information of an ECU.
 */
public class FmsEcuInfo extends LockableObject {
	private byte[] softwareVersion;

	public FmsEcuInfo() {
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through this object.
	 */
	public FmsEcuInfo(byte[] softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Drops the leading integer without checking it.
		in.readInteger();
		// If tag 1 is absent, the previously held array stays in place.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				softwareVersion = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeBytes(1, softwareVersion);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("FmsEcuInfo");
		b.append("softwareVersion", softwareVersion);
		return b.toString();
	}
}
