/*
 * Records the number, position and state of one door display as three integers. They are set by
 * the constructor or by read and written as tags 1 to 3 after a leading 1. There are no setters.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Display state of one door: number 1 to 4, position 0 front or 1 rear.
 */
public class DoorDisplay extends LockableObject {
	private int number;
	private int position;
	private int state;

	public DoorDisplay() {
	}

	/**
	 * The values are not checked against the number and position ranges given in the class
	 * comment, and checkLocked is not called.
	 */
	public DoorDisplay(int number, int position, int state) {
		this.number = number;
		this.position = position;
		this.state = state;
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
				number = in.readInteger();
				break;
			case 2:
				// Tag 2 carries position and tag 3 carries state, matching write; changing only
				// one side would exchange the two values.
				position = in.readInteger();
				break;
			case 3:
				state = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, number);
		out.writeInteger(2, position);
		out.writeInteger(3, state);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DoorDisplay");
		b.append("number", number);
		b.append("position", position);
		b.append("state", state);
		return b.toString();
	}
}
