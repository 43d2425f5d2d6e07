/*
 * Wraps a double as an event value and exposes it through the NumberEvent conversions. equals and
 * hashCode both extend the base event's result with the double, using Double.compare and
 * Double.hashCode so the two agree. appendEventData adds the value under the name "value" to the
 * event's formatted text.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying a double value; equal when topic, class and value are equal, the timestamp is
 * ignored.
 */
public class DoubleEvent extends NumberEvent {

	protected final double value;

	public DoubleEvent(int topic, double value) {
		super(topic);
		this.value = value;
	}

	public DoubleEvent(int topic, double value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the double value.
	 * @return value
	 */
	public double getValue() {
		return value;
	}

	@Override
	public byte byteValue() {
		// Narrows through int first, so 300.7 becomes int 300 and then byte 44, and NaN gives 0.
		return (byte) value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return (float) value;
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return (long) value;
	}

	@Override
	public Number getNumber() {
		return Double.valueOf(value);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Double.hashCode(value);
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
		// Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
		// the same distinctions Double.hashCode makes in hashCode.
		return 0 == Double.compare(value, ((DoubleEvent) obj).value);
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
