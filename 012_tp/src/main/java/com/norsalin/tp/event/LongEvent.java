/*
 * Wraps a long as an event value for the NumberEvent conversions, narrowing it for the int and
 * byte views. hashCode and equals combine the base event's result with the raw value, so events
 * whose base parts and values are equal also hash alike.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying a long value; equal when topic, class and value are equal, the timestamp is
 * ignored.
 */
public class LongEvent extends NumberEvent {

	protected final long value;

	public LongEvent(int topic, long value) {
		super(topic);
		this.value = value;
	}

	public LongEvent(int topic, long value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the long value.
	 * @return value
	 */
	public long getValue() {
		return value;
	}

	@Override
	public byte byteValue() {
		return (byte) value;
	}

	@Override
	public double doubleValue() {
		// A double is exact only up to 2^53, so 9007199254740993 returns 9007199254740992.0.
		return value;
	}

	@Override
	public float floatValue() {
		// A float keeps 24 significant bits, so large values round, for example 2^53 + 1 to 2^53.
		return value;
	}

	@Override
	public int intValue() {
		// Keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1.
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public Number getNumber() {
		return Long.valueOf(value);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Long.hashCode(value);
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
		return value == ((LongEvent) obj).value;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
