package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Value type for five integer fields read from and written to an SDK stream under tags 1 to 5.
 * Setters and read call checkLocked first, so a locked instance refuses changes; the constructors
 * set fields directly and make no check.
 */
public class IesEcuInfo extends LockableObject implements Cloneable {
	private int softwareVersion;
	private int hardwareVersion;
	private int testProgramVersion;
	private int deviceManufacturingWeek;
	private int deviceManufacturingYear;

	/** Constructor, creates a new 'IesEcuInfo' instance */
	public IesEcuInfo() {
		super();
	}

	/**
	 * Constructor, creates a new 'IesEcuInfo' instance
	 * 
	 * @param softwareVersion
	 *            the value of 'softwareVersion'
	 * @param hardwareVersion
	 *            the value of 'hardwareVersion'
	 * @param testProgramVersion
	 *            the value of 'testProgramVersion'
	 * @param deviceManufacturingWeek
	 *            the value of 'deviceManufacturingWeek'
	 * @param deviceManufacturingYear
	 *            the value of 'deviceManufacturingYear'
	 */
	public IesEcuInfo(int softwareVersion, int hardwareVersion,
			int testProgramVersion, int deviceManufacturingWeek,
			int deviceManufacturingYear) {
		super();
		this.softwareVersion = softwareVersion;
		this.hardwareVersion = hardwareVersion;
		this.testProgramVersion = testProgramVersion;
		this.deviceManufacturingWeek = deviceManufacturingWeek;
		this.deviceManufacturingYear = deviceManufacturingYear;
	}

	/**
	 * Set the value of 'softwareVersion'.
	 * 
	 * @param softwareVersion
	 *            the new value
	 */
	public void setSoftwareVersion(int softwareVersion) {
		checkLocked();
		this.softwareVersion = softwareVersion;
	}

	/**
	 * Get the value of 'softwareVersion'.
	 * 
	 * @return the value of 'softwareVersion'
	 */
	public int getSoftwareVersion() {
		return this.softwareVersion;
	}

	/**
	 * Set the value of 'hardwareVersion'.
	 * 
	 * @param hardwareVersion
	 *            the new value
	 */
	public void setHardwareVersion(int hardwareVersion) {
		checkLocked();
		this.hardwareVersion = hardwareVersion;
	}

	/**
	 * Get the value of 'hardwareVersion'.
	 * 
	 * @return the value of 'hardwareVersion'
	 */
	public int getHardwareVersion() {
		return this.hardwareVersion;
	}

	/**
	 * Set the value of 'testProgramVersion'.
	 * 
	 * @param testProgramVersion
	 *            the new value
	 */
	public void setTestProgramVersion(int testProgramVersion) {
		checkLocked();
		this.testProgramVersion = testProgramVersion;
	}

	/**
	 * Get the value of 'testProgramVersion'.
	 * 
	 * @return the value of 'testProgramVersion'
	 */
	public int getTestProgramVersion() {
		return this.testProgramVersion;
	}

	/**
	 * Set the value of 'deviceManufacturingWeek'.
	 * 
	 * @param deviceManufacturingWeek
	 *            the new value
	 */
	public void setDeviceManufacturingWeek(int deviceManufacturingWeek) {
		checkLocked();
		this.deviceManufacturingWeek = deviceManufacturingWeek;
	}

	/**
	 * Get the value of 'deviceManufacturingWeek'.
	 * 
	 * @return the value of 'deviceManufacturingWeek'
	 */
	public int getDeviceManufacturingWeek() {
		return this.deviceManufacturingWeek;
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
	 * Copies all five fields into result field by field. Since they are all ints, the copy shares
	 * no state with this instance. The lock state of result is left as it is.
	 */
	protected void copy(IesEcuInfo result) {
		result.softwareVersion = softwareVersion;
		result.hardwareVersion = hardwareVersion;
		result.testProgramVersion = testProgramVersion;
		result.deviceManufacturingWeek = deviceManufacturingWeek;
		result.deviceManufacturingYear = deviceManufacturingYear;
	}

	/**
	 * Returns a new instance built with the no-argument constructor, so its lock state is that of
	 * a freshly built object rather than a copy of this one.
	 */
	public IesEcuInfo copy() {
		IesEcuInfo result = new IesEcuInfo();
		copy(result);
		return result;
	}

	/**
	 * Return a deep copy of this object. This returns
	 * <code>new IesEcuInfo( ... )</code>.
	 * 
	 */
	public Object clone() {
		return copy();
	}

	/**
	 * The leading integer is read and thrown away. It matches the 1 that write emits before the
	 * tagged fields, so read and write have to change together.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		readData(in);
	}

	/**
	 * Tags may come in any order. Unknown tags are skipped, so data from a writer with more fields
	 * still loads. A tag that never appears leaves its field at the value it held before, so
	 * reading into a used instance can keep stale values.
	 */
	protected void readData(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				softwareVersion = in.readInteger();
				break;
			case 2:
				hardwareVersion = in.readInteger();
				break;
			case 3:
				testProgramVersion = in.readInteger();
				break;
			case 4:
				deviceManufacturingWeek = in.readInteger();
				break;
			case 5:
				deviceManufacturingYear = in.readInteger();
				break;
			default:
				in.skip();
			}
		}
	}

	/**
	 * Writes the leading 1 that read discards, then the tagged fields closed by an end tag.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		writeData(out);
	}

	/**
	 * Tag numbers must match the cases in readData. Changing a number breaks data written before
	 * the change.
	 */
	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, softwareVersion);
		out.writeInteger(2, hardwareVersion);
		out.writeInteger(3, testProgramVersion);
		out.writeInteger(4, deviceManufacturingWeek);
		out.writeInteger(5, deviceManufacturingYear);
		out.writeEndTag();
	}

	/**
	 * Must agree with equals: both use exactly the same five fields. Overflow in the multiply
	 * wraps around silently.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + softwareVersion;
		result = prime * result + hardwareVersion;
		result = prime * result + testProgramVersion;
		result = prime * result + deviceManufacturingWeek;
		result = prime * result + deviceManufacturingYear;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		// The class test is exact, so a subclass instance never equals an IesEcuInfo even when
		// every field matches.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		IesEcuInfo other = (IesEcuInfo) obj;

		if (softwareVersion != other.softwareVersion) {
			return false;
		}
		if (hardwareVersion != other.hardwareVersion) {
			return false;
		}
		if (testProgramVersion != other.testProgramVersion) {
			return false;
		}
		if (deviceManufacturingWeek != other.deviceManufacturingWeek) {
			return false;
		}
		if (deviceManufacturingYear != other.deviceManufacturingYear) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer appendTo) {
		appendTo.append("softwareVersion", softwareVersion);
		appendTo.append("hardwareVersion", hardwareVersion);
		appendTo.append("testProgramVersion", testProgramVersion);
		appendTo.append("deviceManufacturingWeek", deviceManufacturingWeek);
		appendTo.append("deviceManufacturingYear", deviceManufacturingYear);
	}

	public String toString() {
		SDKStringBuffer appendTo = new SDKStringBuffer("IesEcuInfo");
		toString(appendTo);
		return appendTo.toString();
	}
}
