/*
 * Keeps a list of integer ids and writes it as one header integer followed by one integer per
 * element. read clears the list and rebuilds it from that layout.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Service ids of the GPS black list configuration.
 */
public class GPSBlackList extends ArrayList<Integer> implements ILockableObject {
	private boolean locked = false;

	public GPSBlackList() {
	}

	public GPSBlackList(Collection<? extends Integer> other) {
		super(other);
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		clear();
		// Shifting right by 3 drops the element type bits unchecked; for example, a header of 41
		// (5 << 3 | 1) gives 5 elements.
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			add(in.readInteger());
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger((size() << 3) | 1);
		// Each element is unboxed to int, so a null entry throws NullPointerException here.
		for (int o : this) {
			out.writeInteger(o);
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
