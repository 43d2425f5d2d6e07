package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Value type for nine integer fields under tags 1 to 9. Setters and read call checkLocked first,
 * so a locked instance refuses changes. Constructors assign directly with no check.
 */
public class KontactEcuInfo extends LockableObject implements Cloneable {
	private int deviceHardwareWeek;
	private int deviceHardwareYear;
	private int deviceSoftwareWeek;
	private int deviceSoftwareYear;
	private int supplierIdentification;
	private int deviceDiagnosticIdentification;
	private int deviceManufacturingYear;
	private int deviceManufacturingMonth;
	private int deviceManufacturingDay;

	/** Constructor, creates a new 'KontactEcuInfo' instance */
	public KontactEcuInfo() {
		super();
	}

	/**
	 * Constructor, creates a new 'KontactEcuInfo' instance
	 * 
	 * @param deviceHardwareWeek
	 *            the value of 'deviceHardwareWeek'
	 * @param deviceHardwareYear
	 *            the value of 'deviceHardwareYear'
	 * @param deviceSoftwareWeek
	 *            the value of 'deviceSoftwareWeek'
	 * @param deviceSoftwareYear
	 *            the value of 'deviceSoftwareYear'
	 * @param supplierIdentification
	 *            the value of 'supplierIdentification'
	 * @param deviceDiagnosticIdentification
	 *            the value of 'deviceDiagnosticIdentification'
	 * @param deviceManufacturingYear
	 *            the value of 'deviceManufacturingYear'
	 * @param deviceManufacturingMonth
	 *            the value of 'deviceManufacturingMonth'
	 * @param deviceManufacturingDay
	 *            the value of 'deviceManufacturingDay'
	 */
	public KontactEcuInfo(int deviceHardwareWeek, int deviceHardwareYear,
			int deviceSoftwareWeek, int deviceSoftwareYear,
			int supplierIdentification, int deviceDiagnosticIdentification,
			int deviceManufacturingYear, int deviceManufacturingMonth,
			int deviceManufacturingDay) {
		super();
		this.deviceHardwareWeek = deviceHardwareWeek;
		this.deviceHardwareYear = deviceHardwareYear;
		this.deviceSoftwareWeek = deviceSoftwareWeek;
		this.deviceSoftwareYear = deviceSoftwareYear;
		this.supplierIdentification = supplierIdentification;
		this.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
		this.deviceManufacturingYear = deviceManufacturingYear;
		this.deviceManufacturingMonth = deviceManufacturingMonth;
		this.deviceManufacturingDay = deviceManufacturingDay;
	}

	/**
	 * Set the value of 'deviceHardwareWeek'.
	 * 
	 * @param deviceHardwareWeek
	 *            the new value
	 */
	public void setDeviceHardwareWeek(int deviceHardwareWeek) {
		checkLocked();
		this.deviceHardwareWeek = deviceHardwareWeek;
	}

	/**
	 * Get the value of 'deviceHardwareWeek'.
	 * 
	 * @return the value of 'deviceHardwareWeek'
	 */
	public int getDeviceHardwareWeek() {
		return this.deviceHardwareWeek;
	}

	/**
	 * Set the value of 'deviceHardwareYear'.
	 * 
	 * @param deviceHardwareYear
	 *            the new value
	 */
	public void setDeviceHardwareYear(int deviceHardwareYear) {
		checkLocked();
		this.deviceHardwareYear = deviceHardwareYear;
	}

	/**
	 * Get the value of 'deviceHardwareYear'.
	 * 
	 * @return the value of 'deviceHardwareYear'
	 */
	public int getDeviceHardwareYear() {
		return this.deviceHardwareYear;
	}

	/**
	 * Set the value of 'deviceSoftwareWeek'.
	 * 
	 * @param deviceSoftwareWeek
	 *            the new value
	 */
	public void setDeviceSoftwareWeek(int deviceSoftwareWeek) {
		checkLocked();
		this.deviceSoftwareWeek = deviceSoftwareWeek;
	}

	/**
	 * Get the value of 'deviceSoftwareWeek'.
	 * 
	 * @return the value of 'deviceSoftwareWeek'
	 */
	public int getDeviceSoftwareWeek() {
		return this.deviceSoftwareWeek;
	}

	/**
	 * Set the value of 'deviceSoftwareYear'.
	 * 
	 * @param deviceSoftwareYear
	 *            the new value
	 */
	public void setDeviceSoftwareYear(int deviceSoftwareYear) {
		checkLocked();
		this.deviceSoftwareYear = deviceSoftwareYear;
	}

	/**
	 * Get the value of 'deviceSoftwareYear'.
	 * 
	 * @return the value of 'deviceSoftwareYear'
	 */
	public int getDeviceSoftwareYear() {
		return this.deviceSoftwareYear;
	}

	/**
	 * Set the value of 'supplierIdentification'.
	 * 
	 * @param supplierIdentification
	 *            the new value
	 */
	public void setSupplierIdentification(int supplierIdentification) {
		checkLocked();
		this.supplierIdentification = supplierIdentification;
	}

	/**
	 * Get the value of 'supplierIdentification'.
	 * 
	 * @return the value of 'supplierIdentification'
	 */
	public int getSupplierIdentification() {
		return this.supplierIdentification;
	}

	/**
	 * Set the value of 'deviceDiagnosticIdentification'.
	 * 
	 * @param deviceDiagnosticIdentification
	 *            the new value
	 */
	public void setDeviceDiagnosticIdentification(
			int deviceDiagnosticIdentification) {
		checkLocked();
		this.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
	}

	/**
	 * Get the value of 'deviceDiagnosticIdentification'.
	 * 
	 * @return the value of 'deviceDiagnosticIdentification'
	 */
	public int getDeviceDiagnosticIdentification() {
		return this.deviceDiagnosticIdentification;
	}

	/**
	 * Set the value of 'deviceManufacturingYear'.
	 * 
	 * @param deviceManufacturingYear
	 *            the new value
	 */
	public void setDeviceManufacturingYear(int deviceManufacturingYear) {
		checkLocked();
		this.deviceManufacturingYear = deviceManufacturingYear;
	}

	/**
	 * Get the value of 'deviceManufacturingYear'.
	 * 
	 * @return the value of 'deviceManufacturingYear'
	 */
	public int getDeviceManufacturingYear() {
		return this.deviceManufacturingYear;
	}

	/**
	 * Set the value of 'deviceManufacturingMonth'.
	 * 
	 * @param deviceManufacturingMonth
	 *            the new value
	 */
	public void setDeviceManufacturingMonth(int deviceManufacturingMonth) {
		checkLocked();
		this.deviceManufacturingMonth = deviceManufacturingMonth;
	}

	/**
	 * Get the value of 'deviceManufacturingMonth'.
	 * 
	 * @return the value of 'deviceManufacturingMonth'
	 */
	public int getDeviceManufacturingMonth() {
		return this.deviceManufacturingMonth;
	}

	/**
	 * Set the value of 'deviceManufacturingDay'.
	 * 
	 * @param deviceManufacturingDay
	 *            the new value
	 */
	public void setDeviceManufacturingDay(int deviceManufacturingDay) {
		checkLocked();
		this.deviceManufacturingDay = deviceManufacturingDay;
	}

	/**
	 * Get the value of 'deviceManufacturingDay'.
	 * 
	 * @return the value of 'deviceManufacturingDay'
	 */
	public int getDeviceManufacturingDay() {
		return this.deviceManufacturingDay;
	}

	/**
	 * Field-by-field copy of nine ints, so result shares no state with this instance. Any new
	 * field must be added here as well as in readData, writeData, hashCode, equals and toString.
	 */
	protected void copy(KontactEcuInfo result) {
		result.deviceHardwareWeek = deviceHardwareWeek;
		result.deviceHardwareYear = deviceHardwareYear;
		result.deviceSoftwareWeek = deviceSoftwareWeek;
		result.deviceSoftwareYear = deviceSoftwareYear;
		result.supplierIdentification = supplierIdentification;
		result.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
		result.deviceManufacturingYear = deviceManufacturingYear;
		result.deviceManufacturingMonth = deviceManufacturingMonth;
		result.deviceManufacturingDay = deviceManufacturingDay;
	}

	/**
	 * Builds the result with the no-argument constructor, so the copy starts with a fresh object's
	 * lock state.
	 */
	public KontactEcuInfo copy() {
		KontactEcuInfo result = new KontactEcuInfo();
		copy(result);
		return result;
	}

	/**
	 * Return a deep copy of this object. This returns
	 * <code>new KontactEcuInfo( ... )</code>.
	 * 
	 */
	public Object clone() {
		return copy();
	}

	/**
	 * The first integer on the stream is the 1 that write emits. It is read and dropped before the
	 * tagged fields.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		readData(in);
	}

	/**
	 * Fields can arrive in any order. Missing tags leave their fields unchanged, and unknown tags
	 * are skipped so streams with extra fields still load.
	 */
	protected void readData(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				deviceHardwareWeek = in.readInteger();
				break;
			case 2:
				deviceHardwareYear = in.readInteger();
				break;
			case 3:
				deviceSoftwareWeek = in.readInteger();
				break;
			case 4:
				deviceSoftwareYear = in.readInteger();
				break;
			case 5:
				supplierIdentification = in.readInteger();
				break;
			case 6:
				deviceDiagnosticIdentification = in.readInteger();
				break;
			case 7:
				deviceManufacturingYear = in.readInteger();
				break;
			case 8:
				deviceManufacturingMonth = in.readInteger();
				break;
			case 9:
				deviceManufacturingDay = in.readInteger();
				break;
			default:
				in.skip();
			}
		}
	}

	/**
	 * Writes the leading 1 that read discards, then the nine tagged fields.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		writeData(out);
	}

	/**
	 * Tag numbers are the wire format and must match the cases in readData exactly. Renumbering
	 * makes data written before the change unreadable.
	 */
	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, deviceHardwareWeek);
		out.writeInteger(2, deviceHardwareYear);
		out.writeInteger(3, deviceSoftwareWeek);
		out.writeInteger(4, deviceSoftwareYear);
		out.writeInteger(5, supplierIdentification);
		out.writeInteger(6, deviceDiagnosticIdentification);
		out.writeInteger(7, deviceManufacturingYear);
		out.writeInteger(8, deviceManufacturingMonth);
		out.writeInteger(9, deviceManufacturingDay);
		out.writeEndTag();
	}

	/**
	 * Uses the same nine fields as equals, so equal objects hash alike. Intermediate values may
	 * overflow and wrap.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + deviceHardwareWeek;
		result = prime * result + deviceHardwareYear;
		result = prime * result + deviceSoftwareWeek;
		result = prime * result + deviceSoftwareYear;
		result = prime * result + supplierIdentification;
		result = prime * result + deviceDiagnosticIdentification;
		result = prime * result + deviceManufacturingYear;
		result = prime * result + deviceManufacturingMonth;
		result = prime * result + deviceManufacturingDay;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		// The exact class test keeps equals symmetric: a subclass instance never equals this
		// class.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		KontactEcuInfo other = (KontactEcuInfo) obj;

		if (deviceHardwareWeek != other.deviceHardwareWeek) {
			return false;
		}
		if (deviceHardwareYear != other.deviceHardwareYear) {
			return false;
		}
		if (deviceSoftwareWeek != other.deviceSoftwareWeek) {
			return false;
		}
		if (deviceSoftwareYear != other.deviceSoftwareYear) {
			return false;
		}
		if (supplierIdentification != other.supplierIdentification) {
			return false;
		}
		if (deviceDiagnosticIdentification != other.deviceDiagnosticIdentification) {
			return false;
		}
		if (deviceManufacturingYear != other.deviceManufacturingYear) {
			return false;
		}
		if (deviceManufacturingMonth != other.deviceManufacturingMonth) {
			return false;
		}
		if (deviceManufacturingDay != other.deviceManufacturingDay) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer appendTo) {
		appendTo.append("deviceHardwareWeek", deviceHardwareWeek);
		appendTo.append("deviceHardwareYear", deviceHardwareYear);
		appendTo.append("deviceSoftwareWeek", deviceSoftwareWeek);
		appendTo.append("deviceSoftwareYear", deviceSoftwareYear);
		appendTo.append("supplierIdentification", supplierIdentification);
		appendTo.append("deviceDiagnosticIdentification",
				deviceDiagnosticIdentification);
		appendTo.append("deviceManufacturingYear", deviceManufacturingYear);
		appendTo.append("deviceManufacturingMonth", deviceManufacturingMonth);
		appendTo.append("deviceManufacturingDay", deviceManufacturingDay);
	}

	public String toString() {
		SDKStringBuffer appendTo = new SDKStringBuffer("KontactEcuInfo");
		toString(appendTo);
		return appendTo.toString();
	}
}
