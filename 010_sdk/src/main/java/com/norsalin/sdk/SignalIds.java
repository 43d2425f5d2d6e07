/*
 * List of integer ids that writes itself as a count-prefixed sequence of integers and can be
 * locked so that read no longer overwrites it.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/** record SignalIds: java implementation */
public class SignalIds extends ArrayList<Integer> implements ILockableObject {
	private boolean locked;

	public SignalIds() {
		this.locked = false;
	}

	public SignalIds(final Collection<? extends Integer> list) {
		super(list);
		this.locked = false;
	}

	public SignalIds(final int initialCapacity) {
		super(initialCapacity);
		this.locked = false;
	}
	
	/** read byte stream */
	public void read(final SDKInputStream inp) throws IOException {
		// In this class only read checks the lock; the inherited add and remove, and write, do
		// not.
		checkLocked();
		this.clear();
		// The count sits above the low three bits: write sends (size << 3) | 1, so 5 ids give 41,
		// and 41 >> 3 gives back 5.
		int size = inp.readInteger() >> 3;
		for(int i = 0; i < size; ++i) {
			this.add(inp.readInteger());
		}
	}

	/** write byte stream */
	public void write(final SDKOutputStream outp) throws IOException {
		outp.writeInteger((size() << 3) | 1);
		for(int signalId : this) {
			outp.writeInteger(signalId);
		}
	}

	@Override
	public final boolean isLocked() {
		return locked;
	}
	
	@Override
	public final void checkLocked() {
		if (locked)
			throw new UnsupportedOperationException();
	}
	
	@Override
	public void lock() {
		// There is no unlock; copy returns an unlocked list holding the same ids.
		locked = true;
	}
	
	/** clone content:java specific*/
	@Override
	public Object clone() {
		return copy();
	}
	
	/** copy content:java specific*/
	public SignalIds copy() {
		final SignalIds list = new SignalIds(this.size());
		for(Integer item : this)
			list.add(item);
		return list;
	}
	
}
