package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.HashMap;

/**
 * Beep configurations of the buzzer by key.
 */
public class BuzzerConfigMap extends HashMap<Integer, BeepConfiguration> implements ILockableObject {
	private boolean locked = false;

	public BuzzerConfigMap() {
	}

	/**
	 * Reads the header (count << 6 | key type << 3 | value type) and the pairs.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		clear();
		// Three pairs are written as (3 << 6) | (1 << 3) | 5 = 205, and 205 >> 6 = 3. The type
		// bits are not checked, and a repeated key overwrites the earlier value.
		final int len = in.readInteger() >> 6;
		for (int index = 0; index < len; ++index) {
			final int key = in.readInteger();
			final BeepConfiguration value = new BeepConfiguration();
			value.read(in);
			put(key, value);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger((size() << 6) | (1 << 3) | 5);
		// Pairs come out in HashMap iteration order, which is not fixed.
		for (Entry<Integer, BeepConfiguration> entry : entrySet()) {
			out.writeInteger(entry.getKey());
			out.writeStruct(entry.getValue());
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
	 * Locks the map and every value in it now.
	 */
	public void lock() {
		locked = true;
		for (BeepConfiguration value : values()) {
			value.lock();
		}
	}
}
