/*
 * Event that carries an array of DTCs under the fixed code it passes to Event. equals and hashCode
 * first apply Event's own checks, then compare the DTC array element by element.
 */
package com.norsalin.tp.diagnostics;

import com.norsalin.tp.event.Event;

import java.util.Arrays;

public class DTCEvent extends Event {

	private final DTC[] value;

	public DTCEvent(final DTC[] value) {
		super(16449537);
		this.value = value;
	}

	public DTC[] getValue() {
		// A null array is returned as a new empty array, so callers and toString can loop without
		// a null check. A non-null array is returned as is, so a caller who changes it also
		// changes this event's equality and hash.
		if (value == null) {
			return new DTC[] {};
		}
		return value;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + hashCode(value);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DTCEvent other = (DTCEvent) obj;
		if (!Arrays.equals(value, other.value)) {
			return false;
		}
		return true;
	}

	/**
	 * Gives the same result as Arrays.hashCode: 0 for a null array, otherwise a fold with 31 in
	 * which a null element counts as 0. This keeps the hash consistent with the Arrays.equals test
	 * in equals.
	 */
	private static int hashCode(Object[] a) {
		if (a == null)
			return 0;
		final int prime = 31;
		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = prime * result + (a[i] == null ? 0 : a[i].hashCode());
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DTCEvent[");
		builder.append("value=").append(Arrays.toString(getValue()));
		builder.append("]");
		return builder.toString();
	}
}
