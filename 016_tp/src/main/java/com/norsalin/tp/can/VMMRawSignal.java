package com.norsalin.tp.can;

import com.norsalin.tp.util.HexString;

/**
 * VMM signal given as raw VMM payload only; it is sent as its raw data, without mapping.
 * <p>
 * Its number value is the raw data itself. Equality is the one of VMMSignal (id only); callers
 * that look for a changed payload compare getRawdata.
 */
public class VMMRawSignal extends VMMSignal {

	private static final long serialVersionUID = 1L;

	public VMMRawSignal(final int id, final long rawdata) {
		// Counts as valid, with timestamp 0.
		super(id, true, rawdata, 0);
	}

	public VMMRawSignal(final int id, final boolean valid, final long rawdata, final long timestamp) {
		super(id, valid, rawdata, timestamp);
	}

	@Override
	public int intValue() {
		// Low 32 bits of the raw data, e.g. 0xFF gives 255.
		return (int) getRawdata();
	}

	@Override
	public long longValue() {
		return getRawdata();
	}

	@Override
	public float floatValue() {
		// Raw data above 2^24 may round.
		return getRawdata();
	}

	@Override
	public double doubleValue() {
		return getRawdata();
	}

	@Override
	protected void toString(StringBuffer buffer) {
		// The payload is shown in hex rather than as a number.
		buffer.append(HexString.getHexString(getRawdata()));
	}

}
