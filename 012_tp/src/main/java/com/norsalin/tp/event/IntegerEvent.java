/*
 * Wraps an int as an event value for the NumberEvent conversions, widening it for the long and
 * double views and narrowing it for byte. equals and hashCode extend the base event's result with
 * the raw int, and appendEventData writes it under the name "value".
 */
package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying an int value; equal when topic, class and value are equal, the timestamp is
 * ignored.
 */
public class IntegerEvent extends NumberEvent {

	protected final int value;

	public IntegerEvent(int topic, int value) {
		super(topic);
		this.value = value;
	}

	public IntegerEvent(int topic, int value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the int value.
	 * @return value
	 */
	public int getValue() {
		return value;
	}

	@Override
	public byte byteValue() {
		// Keeps only the low 8 bits, so 200 becomes -56.
		return (byte) value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public float floatValue() {
		// Widening to float is exact only up to 2^24, so 16777217 returns 16777216.0.
		return value;
	}

	@Override
	public int intValue() {
		return value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public Number getNumber() {
		return Integer.valueOf(value);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Integer.hashCode(value);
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
		return value == ((IntegerEvent) obj).value;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
