/*
 * Carries twelve values of one diagnostic message: a long timestamp and eleven integers. The
 * integers cover the ECU id, four lamp statuses, the SPN as a whole and split into three bytes,
 * the FMI and the occurrence count. Setters that check the lock, or read, fill them. write sends
 * them as tags 1 to 12 after a leading 1, and no getters are present.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * One diagnostic message 1 (J1939 DM1) of an ECU: lamp states and the failure (SPN, FMI, occurrence count).
 */
public class DM1 extends LockableObject {
	private long timestamp;
	private int ecuId;
	private int protectLampStatus;
	private int amberWarningLampStatus;
	private int redStopLampStatus;
	private int malfunctionIndicatorLampStatus;
	/**
	 * The full SPN and its three byte parts are kept as separate fields. Nothing here derives one
	 * from the others or checks that they agree.
	 */
	private int spn;
	private int spnHighByte;
	private int spnMiddleByte;
	private int spnLowByte;
	private int fmi;
	private int occurrenceCount;

	public DM1() {
	}

	/**
	 * As in every setter here, checkLocked runs before the assignment, so if the check throws, the
	 * field is left unchanged.
	 */
	public void setTimestamp(long timestamp) {
		checkLocked();
		this.timestamp = timestamp;
	}

	public void setEcuId(int ecuId) {
		checkLocked();
		this.ecuId = ecuId;
	}

	public void setProtectLampStatus(int protectLampStatus) {
		checkLocked();
		this.protectLampStatus = protectLampStatus;
	}

	public void setAmberWarningLampStatus(int amberWarningLampStatus) {
		checkLocked();
		this.amberWarningLampStatus = amberWarningLampStatus;
	}

	public void setRedStopLampStatus(int redStopLampStatus) {
		checkLocked();
		this.redStopLampStatus = redStopLampStatus;
	}

	public void setMalfunctionIndicatorLampStatus(int malfunctionIndicatorLampStatus) {
		checkLocked();
		this.malfunctionIndicatorLampStatus = malfunctionIndicatorLampStatus;
	}

	public void setSpn(int spn) {
		checkLocked();
		this.spn = spn;
	}

	public void setSpnHighByte(int spnHighByte) {
		checkLocked();
		this.spnHighByte = spnHighByte;
	}

	public void setSpnMiddleByte(int spnMiddleByte) {
		checkLocked();
		this.spnMiddleByte = spnMiddleByte;
	}

	public void setSpnLowByte(int spnLowByte) {
		checkLocked();
		this.spnLowByte = spnLowByte;
	}

	public void setFmi(int fmi) {
		checkLocked();
		this.fmi = fmi;
	}

	public void setOccurrenceCount(int occurrenceCount) {
		checkLocked();
		this.occurrenceCount = occurrenceCount;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		// Tags may arrive in any order and each case overwrites its field. A repeated tag
		// therefore keeps its last value, and a missing tag keeps what the object held before.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// The timestamp is the only 64-bit field and is read with readLong to match
				// writeLong on tag 1. Its unit is not defined here.
				timestamp = in.readLong();
				break;
			case 2:
				ecuId = in.readInteger();
				break;
			case 3:
				protectLampStatus = in.readInteger();
				break;
			case 4:
				amberWarningLampStatus = in.readInteger();
				break;
			case 5:
				redStopLampStatus = in.readInteger();
				break;
			case 6:
				malfunctionIndicatorLampStatus = in.readInteger();
				break;
			case 7:
				spn = in.readInteger();
				break;
			case 8:
				spnHighByte = in.readInteger();
				break;
			case 9:
				spnMiddleByte = in.readInteger();
				break;
			case 10:
				spnLowByte = in.readInteger();
				break;
			case 11:
				fmi = in.readInteger();
				break;
			case 12:
				occurrenceCount = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		// Tag numbers follow the field order 1 to 12 and must stay paired with the case labels in
		// read. Renumbering only one side would, for example, put the FMI into the occurrence
		// count.
		out.writeLong(1, timestamp);
		out.writeInteger(2, ecuId);
		out.writeInteger(3, protectLampStatus);
		out.writeInteger(4, amberWarningLampStatus);
		out.writeInteger(5, redStopLampStatus);
		out.writeInteger(6, malfunctionIndicatorLampStatus);
		out.writeInteger(7, spn);
		out.writeInteger(8, spnHighByte);
		out.writeInteger(9, spnMiddleByte);
		out.writeInteger(10, spnLowByte);
		out.writeInteger(11, fmi);
		out.writeInteger(12, occurrenceCount);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DM1");
		b.append("timestamp", timestamp);
		b.append("ecuId", ecuId);
		b.append("protectLampStatus", protectLampStatus);
		b.append("amberWarningLampStatus", amberWarningLampStatus);
		b.append("redStopLampStatus", redStopLampStatus);
		b.append("malfunctionIndicatorLampStatus", malfunctionIndicatorLampStatus);
		b.append("spn", spn);
		b.append("spnHighByte", spnHighByte);
		b.append("spnMiddleByte", spnMiddleByte);
		b.append("spnLowByte", spnLowByte);
		b.append("fmi", fmi);
		b.append("occurrenceCount", occurrenceCount);
		return b.toString();
	}
}
