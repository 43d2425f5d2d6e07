package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Tires of the vehicle.
 */
public class TireList extends ArrayList<Tire> implements ILockableObject {
	private boolean locked = false;

	public TireList() {
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The old elements are removed first, so read replaces the contents.
		clear();
		// The low 3 bits hold the element type and are dropped. For example, a header of 37 (4 <<
		// 3 | 5) gives 4 tires.
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			final Tire o = new Tire();
			o.read(in);
			add(o);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Element type 5 goes with the writeStruct calls below.
		out.writeInteger((size() << 3) | 5);
		for (Tire o : this) {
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
		locked = true;
		for (Tire o : this) {
			o.lock();
		}
	}
}
