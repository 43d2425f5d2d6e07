package com.norsalin.tp.diagnostics;

/**
 * Raw tire pressure data read from the tire pressure ECU: the records of all wheels and the
 * record of the spare wheel; either may be <code>null</code> when it was not read.
 */
public class TirePressureInformation {

	private final byte[] rawDataTotal;
	private final byte[] rawDataSpare;

	/**
	 * Both arrays are kept as passed, and the getters return the same instances.
	 */
	public TirePressureInformation(final byte[] rawDataTotal, final byte[] rawDataSpare) {
		this.rawDataTotal = rawDataTotal;
		this.rawDataSpare = rawDataSpare;
	}

	public byte[] getRawDataTotal() {
		return rawDataTotal;
	}

	public byte[] getRawDataSpare() {
		return rawDataSpare;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("TirePressureInformation[total=");
		// A record that was not read and an empty one both print as 0 bytes.
		buf.append(null != rawDataTotal ? rawDataTotal.length : 0);
		buf.append(" bytes, spare=");
		buf.append(null != rawDataSpare ? rawDataSpare.length : 0);
		buf.append(" bytes]");
		return buf.toString();
	}
}
