package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Display states of the roof hatches.
 */
public class RoofHatchList extends ArrayList<RoofHatch> implements ILockableObject {
	private boolean locked = false;

	public RoofHatchList() {
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The old elements are removed first, so read replaces the contents instead of appending
		// to them.
		clear();
		// The low 3 bits carry the element type and are dropped here. For example, a header of 21
		// (2 << 3 | 5) gives 2 elements.
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			final RoofHatch o = new RoofHatch();
			o.read(in);
			add(o);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Element type 5 goes with the writeStruct calls below. For example, 3 hatches give a
		// header of 29.
		out.writeInteger((size() << 3) | 5);
		for (RoofHatch o : this) {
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
		for (RoofHatch o : this) {
			o.lock();
		}
	}
}
