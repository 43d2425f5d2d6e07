/*
 * Wraps a parsed $GPFBEXT sentence: field 0 gives the estimated accuracy, 0 when unparsable, and
 * field 1 equal to "true" marks a connected antenna. The field is visible to subclasses.
 */
package com.norsalin.tp.gps.impl.nmea;

/**
 * NorsaLin extended NMEA sentence.<br>
 * $GPFBEXT
 */
public class GPFBEXT extends NMEA implements IFBEXT {

    protected NMEAString nmea;

    public GPFBEXT(NMEAString nmea) {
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
