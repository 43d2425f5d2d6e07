/*
 * Describes a serial port by device name, speed, character size, stop bits and parity. It is
 * filled by the constructor or by read and exposed through getters. write sends the five values as
 * tags 1 to 5 after a leading 1.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Serial port an app opens: device name, baud rate, data bits, stop bits and parity.
 */
public class Comport extends LockableObject {
	private String device;
	private int bps;
	private byte bitsperchar;
	private byte stopbits;
	private int parity;

	public Comport() {
	}

	/**
	 * Stores the arguments as given, without calling checkLocked.
	 */
	public Comport(String device, int bps, byte bitsperchar, byte stopbits, int parity) {
		this.device = device;
		this.bps = bps;
		this.bitsperchar = bitsperchar;
		this.stopbits = stopbits;
		this.parity = parity;
	}

	public String getDevice() {
		return device;
	}

	public int getBps() {
		return bps;
	}

	public byte getBitsperchar() {
		return bitsperchar;
	}

	public byte getStopbits() {
		return stopbits;
	}

	public int getParity() {
		return parity;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		// Tags 3 and 4 are read as integers even though their fields are bytes, which matches
		// writeInteger in write.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				device = in.readString();
				break;
			case 2:
				bps = in.readInteger();
				break;
			case 3:
				// The integer is narrowed to a byte, which keeps only its low 8 bits, so 8 stays 8
				// but 264 also becomes 8.
				bitsperchar = (byte) in.readInteger();
				break;
			case 4:
				stopbits = (byte) in.readInteger();
				break;
			case 5:
				parity = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeString(1, device);
		out.writeInteger(2, bps);
		// The byte widens back to int with its sign, so a stored byte of -1 is written as -1, not
		// 255.
		out.writeInteger(3, bitsperchar);
		out.writeInteger(4, stopbits);
		out.writeInteger(5, parity);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("Comport");
		b.append("device", device);
		b.append("bps", bps);
		b.append("bitsperchar", bitsperchar);
		b.append("stopbits", stopbits);
		b.append("parity", parity);
		return b.toString();
	}
}
