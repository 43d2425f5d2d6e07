package com.norsalin.tp.gps.impl.nmea;

/**
 * Interface for extended NMEA sentences.<br>
 */
public interface IFBEXT {

    /**
     * @return true, if the GPS antenna is connected, otherwise false
     */
    public boolean isAntennaConnected();

    /**
     * The estimated accuracy of the GPS fix.
     */
    public float getEstimatedAccuracy();
}
