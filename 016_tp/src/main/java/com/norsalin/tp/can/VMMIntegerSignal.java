package com.norsalin.tp.can;

/**
 * VMM signal carrying an int value.
 */
public class VMMIntegerSignal extends VMMSignal {

	private static final long serialVersionUID = 1L;

	private final int value;

	public VMMIntegerSignal(final int id, final int value, final boolean isValid, final long rawdata, final long timestamp) {
		super(id, isValid, rawdata, timestamp);
		this.value = value;
	}

	/**
	 * A valid signal set by the application itself, without raw data and timestamp.
	 */
	public VMMIntegerSignal(final int id, final int value) {
		this(id, value, true, 0, 0);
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
	public float floatValue() {
		// Ints above 2^24 may round, e.g. 16777217 gives 16777216.
		return value;
	}

	@Override
	public double doubleValue() {
		// Exact for every int.
		return value;
	}

	/**
	 * Equal when the id and the value are equal, so a changed value is seen as a new signal. The hash
	 * stays the id's.
	 */
	@Override
	public boolean equals(Object obj) {
		// super.equals runs first, so the cast only happens after it has passed.
		return super.equals(obj) && value == ((VMMIntegerSignal) obj).value;
	}

	@Override
	protected void toString(StringBuffer buffer) {
		buffer.append(value);
	}

}
