package com.norsalin.tp.diagnostics;

/**
 * FuelCorrectionFactor | DiagFuelCorrectionFactor
 */
public class DiagFuelCorrectionFactor {

	/**
	 * A factor exactly equal to 0 is treated as not available.
	 */
	public static final int NOT_AVAILABLE = 0;

	private float factor;

	public DiagFuelCorrectionFactor(final float factor) {
		this.factor = factor;
	}

	public float getValue() {
		return factor;
	}

	/**
	 * Returns true if the instance contains a valid factor.
	 * 
	 * @return Returns true if the instance contains a valid factor
	 */
	public boolean isValid() {
		// Exact float comparison against 0; a small nonzero factor still counts as valid.
		return NOT_AVAILABLE != factor;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("FuelCorrectionFactor[");
		if (isValid()) {
			s.append(factor);
		} else {
			s.append("N/A");
		}
		s.append("]");
		return s.toString();
	}
}
