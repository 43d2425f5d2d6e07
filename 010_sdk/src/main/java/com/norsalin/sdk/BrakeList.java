package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Brakes of all wheels.
 */
public class BrakeList extends ArrayList<Brake> implements ILockableObject {
	private boolean locked = false;

	public BrakeList() {
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		clear();
		// Each Brake reads its own leading 1 and tags.
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			// A new Brake per element, so objects handed out before are not changed.
			final Brake o = new Brake();
			o.read(in);
			add(o);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Type 5 marks struct elements; 2 brakes give 2 << 3 | 5 = 21.
		out.writeInteger((size() << 3) | 5);
		for (Brake o : this) {
			out.writeStruct(o);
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

	/**
	 * Locks the list and every element in it now.
	 */
	public void lock() {
		// Only brakes in the list at this moment are locked.
		locked = true;
		for (Brake o : this) {
			o.lock();
		}
	}
}
