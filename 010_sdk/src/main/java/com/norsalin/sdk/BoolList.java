/*
 * Ordered Boolean flags that read clears and refills from the stream, and that write sends as a
 * size-and-type header followed by one boolean each. After lock, checkLocked makes a later read
 * throw UnsupportedOperationException.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Flags, index 0 is channel 1.
 */
public class BoolList extends ArrayList<Boolean> implements ILockableObject {
	private boolean locked = false;

	public BoolList() {
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		clear();
		// Shifting right by 3 drops the type bits without checking them. For example, 3 flags are
		// written as 3<<3|1 = 25, and 25>>3 gives 3 back.
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			add(in.readBoolean());
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger((size() << 3) | 1);
		for (boolean o : this) {
			out.writeBoolean(o);
		}
	}

	public final boolean isLocked() {
		return locked;
	}

	public final void checkLocked() {
		if (locked) {
			throw new UnsupportedOperationException();
		}
	}

	public void lock() {
		locked = true;
	}
}
