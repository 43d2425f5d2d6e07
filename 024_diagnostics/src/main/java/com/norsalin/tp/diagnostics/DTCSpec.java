/*
 * One row of the DTCDb table: a DtcSpecId with its KWP and UDS code numbers, which DTCDb.getSpec
 * compares against a raw value. The constructor takes kwpId before udsId, the same column order as
 * the table.
 */
package com.norsalin.tp.diagnostics;

public class DTCSpec {

	public DTCSpec(final DTCDb.DtcSpecId specId, final int kwpId, final int udsId) {
		this.specId = specId;
		this.kwpId = kwpId;
		this.udsId = udsId;
	}

	private final DTCDb.DtcSpecId specId;

	private final int kwpId;

	private final int udsId;

	public DTCDb.DtcSpecId getSpecId() {
		return specId;
	}

	public int getKwpId() {
		return kwpId;
	}

	public int getUdsId() {
		return udsId;
	}
}
