/*
 * Describes one network ECU with integer id, protocol and diagnostic fields, a short text term, a
 * long part number and an optional nested AdditionalEcuInfo. The setters check the lock, and read
 * fills the object from tagged fields. write sends tags 1 to 6, with the nested record written in
 * place as a struct.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * One ECU of the vehicle network.
 */
public class EcuInfo extends LockableObject {
	private int ecuId;
	private int protocol;
	private String shortTerm;
	private int activeDiagnosticInformation;
	private long partNumber;
	private AdditionalEcuInfo additionalInfo;

	public EcuInfo() {
	}

	public void setEcuId(int ecuId) {
		checkLocked();
		this.ecuId = ecuId;
	}

	public void setProtocol(int protocol) {
		checkLocked();
		this.protocol = protocol;
	}

	public void setShortTerm(String shortTerm) {
		checkLocked();
		this.shortTerm = shortTerm;
	}

	public void setActiveDiagnosticInformation(int activeDiagnosticInformation) {
		checkLocked();
		this.activeDiagnosticInformation = activeDiagnosticInformation;
	}

	public void setPartNumber(long partNumber) {
		checkLocked();
		this.partNumber = partNumber;
	}

	/**
	 * Stores the reference itself, so the caller and this object share one AdditionalEcuInfo.
	 */
	public void setAdditionalInfo(AdditionalEcuInfo additionalInfo) {
		checkLocked();
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				ecuId = in.readInteger();
				break;
			case 2:
				protocol = in.readInteger();
				break;
			case 3:
				shortTerm = in.readString();
				break;
			case 4:
				activeDiagnosticInformation = in.readInteger();
				break;
			case 5:
				// partNumber is the only 64-bit field and must stay paired with writeLong on tag
				// 5.
				partNumber = in.readLong();
				break;
			case 6:
				// The nested record is read from the same stream at this point and consumes its
				// own leading integer and tags. Only then does the loop go on with this object's
				// next tag. A fresh instance replaces any previous one.
				additionalInfo = new AdditionalEcuInfo();
				additionalInfo.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, ecuId);
		out.writeInteger(2, protocol);
		out.writeString(3, shortTerm);
		out.writeInteger(4, activeDiagnosticInformation);
		out.writeLong(5, partNumber);
		out.writeStruct(6, additionalInfo);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EcuInfo");
		b.append("ecuId", ecuId);
		b.append("protocol", protocol);
		b.append("shortTerm", shortTerm);
		b.append("activeDiagnosticInformation", activeDiagnosticInformation);
		b.append("partNumber", partNumber);
		b.append("additionalInfo", additionalInfo);
		return b.toString();
	}
}
