package com.norsalin.tp.gps.impl.nmea;

/**
 * Interface for NMEA RMC sentences.<br>
 */
public interface IRMC {

    /**
     * A date/time value representing the date and time of the GPS fix (see java.util.Date).
     */
    public long getCurrentTime();

    /**
     * Latitude value in fractional degrees.
     */
    public float getLatitude();

    /**
     * Longitude value in fractional degrees.
     */
    public float getLongitude();

    /**
     * Speed over ground in km/h.
     */
    public float getSpeed();

    /**
     * Heading value in degrees.
     */
    public float getHeading();

    /**
     * true, if fix data is valid
     */
    public boolean isValid();
}
