package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Open states of the doors.
 */
public class DoorList extends ArrayList<Door> implements ILockableObject {
	private boolean locked = false;

	public DoorList() {
	}

	/**
	 * Reads the header (count << 3 | element type) and the elements.
	 */
	public void read(SDKInputStream in) throws IOException {
		// checkLocked comes before clear, so a locked list keeps its contents.
		checkLocked();
		clear();
		final int len = in.readInteger() >> 3;
		for (int index = 0; index < len; ++index) {
			final Door o = new Door();
			o.read(in);
			add(o);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// size() must stay below 2^28, or the shift overflows the count.
		out.writeInteger((size() << 3) | 5);
		for (Door o : this) {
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
		// Only the elements present now are locked.
		locked = true;
		for (Door o : this) {
			o.lock();
		}
	}
}
