package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying a boolean value; equal when topic, class and value are equal, the timestamp is
 * ignored.
 */
public class BooleanEvent extends Event {

	protected final boolean value;

	public BooleanEvent(int topic, boolean value) {
		super(topic);
		this.value = value;
	}

	public BooleanEvent(int topic, boolean value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the boolean value.
	 * @return value
	 */
	public boolean getValue() {
		return value;
	}

	public boolean booleanValue() {
		return getValue();
	}

	public boolean isTrue() {
		return getValue();
	}

	public boolean isFalse() {
		return !getValue();
	}

	@Override
	public int hashCode() {
		// Mixes the superclass hash with the value, matching equals, which also checks
		// super.equals before comparing the value.
		return 31 * super.hashCode() + Boolean.hashCode(value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The exact class check means a subclass instance is never equal to a BooleanEvent, which
		// keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		return value == ((BooleanEvent) obj).value;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
