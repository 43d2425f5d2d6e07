/*
 * Holds identification data for one ECU: hardware, software and boot software versions, each as
 * year, week and patch level, plus a software part number, hardware and software supplier ids and
 * a serial number. Fields are set through checkLocked-guarded setters or by read, and leave the
 * object only through write and toString, since the class has no getters. write places the
 * thirteen fields under tags 1 to 13 in declaration order, and read maps the same tags back.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * UDS information of an ECU.
 */
public class UdsEcuInfo extends LockableObject {
	/**
	 * Each version is split into three ints (year, week, patch level); the same split repeats for
	 * software and boot software below.
	 */
	private int hardwareVersionYear;
	private int hardwareVersionWeek;
	private int hardwareVersionPatchLevel;
	/**
	 * The two String fields start as null until set or read; every other field starts at 0.
	 */
	private String softwarePartNumber;
	private int softwareVersionYear;
	private int softwareVersionWeek;
	private int softwareVersionPatchLevel;
	private int bootSoftwareVersionYear;
	private int bootSoftwareVersionWeek;
	private int bootSoftwareVersionPatchLevel;
	/**
	 * Tags 11 and 12, stored as ints like the version parts.
	 */
	private int hardwareSupplierIdentification;
	private int softwareSupplierIdentification;
	private String serialNumber;

	public UdsEcuInfo() {
	}

	public void setHardwareVersionYear(int hardwareVersionYear) {
		checkLocked();
		this.hardwareVersionYear = hardwareVersionYear;
	}

	public void setHardwareVersionWeek(int hardwareVersionWeek) {
		checkLocked();
		this.hardwareVersionWeek = hardwareVersionWeek;
	}

	public void setHardwareVersionPatchLevel(int hardwareVersionPatchLevel) {
		checkLocked();
		this.hardwareVersionPatchLevel = hardwareVersionPatchLevel;
	}

	/**
	 * No check is made on the value, so null or empty strings are stored as they are.
	 */
	public void setSoftwarePartNumber(String softwarePartNumber) {
		checkLocked();
		this.softwarePartNumber = softwarePartNumber;
	}

	public void setSoftwareVersionYear(int softwareVersionYear) {
		checkLocked();
		this.softwareVersionYear = softwareVersionYear;
	}

	public void setSoftwareVersionWeek(int softwareVersionWeek) {
		checkLocked();
		this.softwareVersionWeek = softwareVersionWeek;
	}

	public void setSoftwareVersionPatchLevel(int softwareVersionPatchLevel) {
		checkLocked();
		this.softwareVersionPatchLevel = softwareVersionPatchLevel;
	}

	public void setBootSoftwareVersionYear(int bootSoftwareVersionYear) {
		checkLocked();
		this.bootSoftwareVersionYear = bootSoftwareVersionYear;
	}

	public void setBootSoftwareVersionWeek(int bootSoftwareVersionWeek) {
		checkLocked();
		this.bootSoftwareVersionWeek = bootSoftwareVersionWeek;
	}

	public void setBootSoftwareVersionPatchLevel(int bootSoftwareVersionPatchLevel) {
		checkLocked();
		this.bootSoftwareVersionPatchLevel = bootSoftwareVersionPatchLevel;
	}

	public void setHardwareSupplierIdentification(int hardwareSupplierIdentification) {
		checkLocked();
		this.hardwareSupplierIdentification = hardwareSupplierIdentification;
	}

	public void setSoftwareSupplierIdentification(int softwareSupplierIdentification) {
		checkLocked();
		this.softwareSupplierIdentification = softwareSupplierIdentification;
	}

	public void setSerialNumber(String serialNumber) {
		checkLocked();
		this.serialNumber = serialNumber;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Discarded; read only needs to get past it before the tags.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				hardwareVersionYear = in.readInteger();
				break;
			case 2:
				hardwareVersionWeek = in.readInteger();
				break;
			case 3:
				hardwareVersionPatchLevel = in.readInteger();
				break;
			// Tags 4 and 13 are the only string fields and the only ones read with readString.
			// Each case's read call must match the write call used for that tag.
			case 4:
				softwarePartNumber = in.readString();
				break;
			case 5:
				softwareVersionYear = in.readInteger();
				break;
			case 6:
				softwareVersionWeek = in.readInteger();
				break;
			case 7:
				softwareVersionPatchLevel = in.readInteger();
				break;
			case 8:
				bootSoftwareVersionYear = in.readInteger();
				break;
			case 9:
				bootSoftwareVersionWeek = in.readInteger();
				break;
			case 10:
				bootSoftwareVersionPatchLevel = in.readInteger();
				break;
			case 11:
				hardwareSupplierIdentification = in.readInteger();
				break;
			case 12:
				softwareSupplierIdentification = in.readInteger();
				break;
			case 13:
				serialNumber = in.readString();
				break;
			// Unrecognised tag ids fall here. Fields whose tags are absent keep their earlier
			// value, so reading into a reused object can mix old and new data.
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * Emits all thirteen fields on each call, in tag order 1 to 13, then the end tag. Default
	 * values are written too, not left out.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, hardwareVersionYear);
		out.writeInteger(2, hardwareVersionWeek);
		out.writeInteger(3, hardwareVersionPatchLevel);
		out.writeString(4, softwarePartNumber);
		out.writeInteger(5, softwareVersionYear);
		out.writeInteger(6, softwareVersionWeek);
		out.writeInteger(7, softwareVersionPatchLevel);
		out.writeInteger(8, bootSoftwareVersionYear);
		out.writeInteger(9, bootSoftwareVersionWeek);
		out.writeInteger(10, bootSoftwareVersionPatchLevel);
		out.writeInteger(11, hardwareSupplierIdentification);
		out.writeInteger(12, softwareSupplierIdentification);
		out.writeString(13, serialNumber);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order, strings included.
		SDKStringBuffer b = new SDKStringBuffer("UdsEcuInfo");
		b.append("hardwareVersionYear", hardwareVersionYear);
		b.append("hardwareVersionWeek", hardwareVersionWeek);
		b.append("hardwareVersionPatchLevel", hardwareVersionPatchLevel);
		b.append("softwarePartNumber", softwarePartNumber);
		b.append("softwareVersionYear", softwareVersionYear);
		b.append("softwareVersionWeek", softwareVersionWeek);
		b.append("softwareVersionPatchLevel", softwareVersionPatchLevel);
		b.append("bootSoftwareVersionYear", bootSoftwareVersionYear);
		b.append("bootSoftwareVersionWeek", bootSoftwareVersionWeek);
		b.append("bootSoftwareVersionPatchLevel", bootSoftwareVersionPatchLevel);
		b.append("hardwareSupplierIdentification", hardwareSupplierIdentification);
		b.append("softwareSupplierIdentification", softwareSupplierIdentification);
		b.append("serialNumber", serialNumber);
		return b.toString();
	}
}
