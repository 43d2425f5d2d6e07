package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying a float value; equal when topic, class and value are equal, the timestamp is
 * ignored.
 */
public class FloatEvent extends NumberEvent {

	protected final float value;

	public FloatEvent(int topic, float value) {
		super(topic);
		this.value = value;
	}

	public FloatEvent(int topic, float value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the float value.
	 * @return value
	 */
	public float getValue() {
		return value;
	}

	public boolean isGreaterThenZero() {
		// False for NaN and for -0.0.
		return value > 0;
	}

	/**
	 * Return the value rounded to the nearest int.
	 * @return rounded value
	 */
	public int roundInt() {
		// Halves round up: 2.5 gives 3 and -2.5 gives -2. NaN gives 0, and values beyond the int
		// range saturate.
		return Math.round(value);
	}

	@Override
	public byte byteValue() {
		// Narrows through int, which saturates, then keeps the low 8 bits, so 300.5f gives 44.
		return (byte) value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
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
		return Float.valueOf(value);
	}

	@Override
	public int hashCode() {
		// Float.hashCode follows the same bits as Float.compare, keeping the hash consistent with
		// equals for NaN and -0.0.
		return 31 * super.hashCode() + Float.hashCode(value);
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
		// Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
		return 0 == Float.compare(value, ((FloatEvent) obj).value);
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
