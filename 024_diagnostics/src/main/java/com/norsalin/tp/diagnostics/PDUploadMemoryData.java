/*
 * Mutable holder for two memory regions, each a start address and a size, filled through the
 * setters and read back through the getters. Every field is 0 until its setter is called, and
 * toString prints all four values in one bracketed line.
 */
package com.norsalin.tp.diagnostics;

/**
 * The two memory regions (address and size) of the PD ECU that are uploaded.
 */
public class PDUploadMemoryData {

	/**
	 * The values are stored as given, with no range checks, so any int, including a negative one,
	 * is accepted.
	 */
	private int memoryAdress1;
	private int memorySize1;
	private int memoryAdress2;
	private int memorySize2;

	public int getMemoryAdress1() {
		return memoryAdress1;
	}

	public void setMemoryAdress1(final int memoryAdress1) {
		this.memoryAdress1 = memoryAdress1;
	}

	public int getMemorySize1() {
		return memorySize1;
	}

	public void setMemorySize1(final int memorySize1) {
		this.memorySize1 = memorySize1;
	}

	public int getMemoryAdress2() {
		return memoryAdress2;
	}

	public void setMemoryAdress2(final int memoryAdress2) {
		this.memoryAdress2 = memoryAdress2;
	}

	public int getMemorySize2() {
		return memorySize2;
	}

	public void setMemorySize2(final int memorySize2) {
		this.memorySize2 = memorySize2;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("PDUploadMemoryData[");
		buf.append("address1=").append(memoryAdress1);
		buf.append(", size1=").append(memorySize1);
		buf.append(", address2=").append(memoryAdress2);
		buf.append(", size2=").append(memorySize2);
		buf.append("]");
		return buf.toString();
	}
}
