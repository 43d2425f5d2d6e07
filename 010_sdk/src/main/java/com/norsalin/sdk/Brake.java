/*
 * One wheel's brake record made of two ints, a float and a boolean. It is built either by the
 * four-argument constructor or by read, and written as tags 1 to 4 after a leading 1. There are no
 * setters, so after construction only read changes it.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Brake lining wear of one wheel: axle 1 to 5, side 0 left or 1 right.
 */
public class Brake extends LockableObject {
	private int axle;
	private int side;
	private float wear;
	private boolean valid;

	public Brake() {
	}

	/**
	 * Assigns the fields without calling checkLocked, and without checking axle or side against
	 * any range.
	 */
	public Brake(int axle, int side, float wear, boolean valid) {
		this.axle = axle;
		this.side = side;
		this.wear = wear;
		this.valid = valid;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// A field whose tag is missing from the stream keeps the value it had before the call.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				axle = in.readInteger();
				break;
			case 2:
				side = in.readInteger();
				break;
			case 3:
				wear = in.readFloat();
				break;
			case 4:
				valid = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, axle);
		out.writeInteger(2, side);
		out.writeFloat(3, wear);
		out.writeBoolean(4, valid);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("Brake");
		b.append("axle", axle);
		b.append("side", side);
		b.append("wear", wear);
		b.append("valid", valid);
		return b.toString();
	}
}
