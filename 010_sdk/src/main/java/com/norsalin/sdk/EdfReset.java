/*
 * Holds two integer reset states, set by the constructor or by read and written as tags 1 and 2
 * after a leading 1. No setters or getters are present, so the values leave only through write and
 * toString.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Reset states of the EDF.
 */
public class EdfReset extends LockableObject {
	private int resetState1;
	private int resetState2;

	public EdfReset() {
	}

	/**
	 * Assigns both states unchecked, without calling checkLocked.
	 */
	public EdfReset(int resetState1, int resetState2) {
		this.resetState1 = resetState1;
		this.resetState2 = resetState2;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		while (in.hasNextTag()) {
			// A stream that carries only tag 1 updates resetState1 and leaves resetState2
			// unchanged.
			switch (in.getId()) {
			case 1:
				resetState1 = in.readInteger();
				break;
			case 2:
				resetState2 = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, resetState1);
		out.writeInteger(2, resetState2);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EdfReset");
		b.append("resetState1", resetState1);
		b.append("resetState2", resetState2);
		return b.toString();
	}
}
