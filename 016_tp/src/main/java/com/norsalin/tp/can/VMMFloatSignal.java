package com.norsalin.tp.can;

/**
 * VMM signal carrying a float value.
 */
public class VMMFloatSignal extends VMMSignal {

	private static final long serialVersionUID = 1L;

	private final float value;

	public VMMFloatSignal(final int id, final float value, final boolean isValid, final long rawdata, final long timestamp) {
		super(id, isValid, rawdata, timestamp);
		this.value = value;
	}

	/**
	 * A valid signal set by the application itself, without raw data and timestamp.
	 */
	public VMMFloatSignal(final int id, final float value) {
		this(id, value, true, 0, 0);
	}

	/**
	 * Truncates towards zero, e.g. 2.7 gives 2.
	 */
	@Override
	public int intValue() {
		// A NaN gives 0, and values beyond the int range are clamped.
		return (int) value;
	}

	@Override
	public long longValue() {
		return (long) value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		// Widening to double is exact.
		return value;
	}

	/**
	 * Equal when the id and the value are equal, so a changed value is seen as a new signal. The hash
	 * stays the id's.
	 */
	@Override
	public boolean equals(Object obj) {
		// super.equals runs first, so the cast only happens after it has passed. With
		// floatToIntBits, NaN equals NaN while 0.0f and -0.0f differ.
		return super.equals(obj) && Float.floatToIntBits(value) == Float.floatToIntBits(((VMMFloatSignal) obj).value);
	}

	@Override
	protected void toString(StringBuffer buffer) {
		buffer.append(value);
	}

}
