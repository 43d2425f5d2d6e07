package com.norsalin.tp.can;

/**
 * VMM signal carrying a long value.
 */
public class VMMLongSignal extends VMMSignal {

	private static final long serialVersionUID = 1L;

	private final long value;

	public VMMLongSignal(final int id, final long value, final boolean isValid, final long rawdata, final long timestamp) {
		super(id, isValid, rawdata, timestamp);
		this.value = value;
	}

	@Override
	public int intValue() {
		// Keeps the low 32 bits, e.g. 0x100000002L gives 2.
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		// Longs above 2^24 may round, as may longs above 2^53 in doubleValue.
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	/**
	 * Equal when the id and the value are equal, so a changed value is seen as a new signal. The hash
	 * stays the id's.
	 */
	@Override
	public boolean equals(Object obj) {
		// super.equals runs first, so the cast only happens after it has passed.
		return super.equals(obj) && value == ((VMMLongSignal) obj).value;
	}

	@Override
	protected void toString(StringBuffer buffer) {
		buffer.append(value);
	}

}
