/*
 * Pairs an axle number with a state code and moves them through the stream as tags 1 and 2 after a
 * leading 1. There are no setters, so the values come from the constructor or from read.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Brake wear state of one axle.
 */
public class BrakeWear extends LockableObject {
	private int axle;
	private int state;

	public BrakeWear() {
	}

	/**
	 * Neither argument is range-checked, and checkLocked is not called.
	 */
	public BrakeWear(int axle, int state) {
		this.axle = axle;
		this.state = state;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		// A stream that carries only tag 2 updates state and leaves axle as it was.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				axle = in.readInteger();
				break;
			case 2:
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
		out.writeInteger(1, axle);
		out.writeInteger(2, state);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("BrakeWear");
		b.append("axle", axle);
		b.append("state", state);
		return b.toString();
	}
}
