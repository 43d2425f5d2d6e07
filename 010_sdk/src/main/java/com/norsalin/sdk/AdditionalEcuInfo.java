/*
 * Holds up to four optional sub-records of an ECU and moves them to and from the SDK stream. The
 * setters and read change fields only after calling checkLocked. write and toString walk the four
 * fields in tag order 1 to 4.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Additional, protocol specific information of an ECU; each block is null when the ECU did not report it.
 */
public class AdditionalEcuInfo extends LockableObject {
	private IesEcuInfo iesInfo;
	private KontactEcuInfo kontactInfo;
	private UdsEcuInfo udsInfo;
	private FmsEcuInfo fmsInfo;

	public AdditionalEcuInfo() {
	}

	public void setIesInfo(IesEcuInfo iesInfo) {
		checkLocked();
		this.iesInfo = iesInfo;
	}

	public void setKontactInfo(KontactEcuInfo kontactInfo) {
		checkLocked();
		this.kontactInfo = kontactInfo;
	}

	public void setUdsInfo(UdsEcuInfo udsInfo) {
		checkLocked();
		this.udsInfo = udsInfo;
	}

	public void setFmsInfo(FmsEcuInfo fmsInfo) {
		checkLocked();
		this.fmsInfo = fmsInfo;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer is read and discarded, and its value is never compared with 1.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each tag that appears builds a fresh sub-record, which replaces any earlier one.
				// A tag that is absent leaves its field as it was, so reading into an object that
				// was already used can keep old blocks.
				iesInfo = new IesEcuInfo();
				iesInfo.read(in);
				break;
			case 2:
				kontactInfo = new KontactEcuInfo();
				kontactInfo.read(in);
				break;
			case 3:
				udsInfo = new UdsEcuInfo();
				udsInfo.read(in);
				break;
			case 4:
				fmsInfo = new FmsEcuInfo();
				fmsInfo.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		// These tag numbers must match the case labels in read, or a block written under one tag
		// comes back in another field.
		out.writeStruct(1, iesInfo);
		out.writeStruct(2, kontactInfo);
		out.writeStruct(3, udsInfo);
		out.writeStruct(4, fmsInfo);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("AdditionalEcuInfo");
		b.append("iesInfo", iesInfo);
		b.append("kontactInfo", kontactInfo);
		b.append("udsInfo", udsInfo);
		b.append("fmsInfo", fmsInfo);
		return b.toString();
	}
}
