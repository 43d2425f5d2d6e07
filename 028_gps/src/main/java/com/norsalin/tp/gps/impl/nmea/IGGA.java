package com.norsalin.tp.gps.impl.nmea;

/**
 * Interface for NMEA GGA sentences.<br>
 */
public interface IGGA {

    /**
     * @return true, if the GPS signal is valid
     */
    public boolean isValid();

    public int getSatelliteCount();

    /**
     * The implementations shown round HDOP to a whole number and give 0 when it is missing.
     */
    public int getHDOP();

    public float getAltitude();
}
