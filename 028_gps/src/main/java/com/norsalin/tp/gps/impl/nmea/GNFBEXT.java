/*
 * Wraps a parsed $GNFBEXT sentence: field 0 gives the estimated accuracy, 0 when unparsable, and
 * field 1 equal to "true" marks a connected antenna.
 */
package com.norsalin.tp.gps.impl.nmea;

/**
 * NorsaLin extended NMEA sentence.<br>
 * $GNFBEXT
 */
public class GNFBEXT extends NMEA implements IFBEXT {
	
	private NMEAString nmea;
	
	public GNFBEXT(NMEAString nmea) {
		this.nmea = nmea;
	}

	public boolean isAntennaConnected() {
		return nmea.get(1).equals("true");
	}

	public float getEstimatedAccuracy() {
		return nmea.get(0, 0.0f);
	}
	
	public String toString() {
		return nmea.toString();
	}
}
