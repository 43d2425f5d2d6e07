package com.norsalin.tp.gps.impl.nmea;

/**
 * An interface to various NMEA sentences.<br>
 */
public class NMEA {

    /**
     * Type ids returned by NMEAString.getTypeId; UNKNOWN covers a null or unrecognised type.
     */
    public static final int UNKNOWN         = 0;
    public static final int GPFBEXT         = 1; /* see GPFBEXT */
    public static final int GPGGA           = 2; /* see GGA */
    public static final int GPRMC           = 3; /* see RMC */
    public static final int GNFBEXT         = 4; 
    public static final int GNGNS           = 5;
    public static final int GNRMC           = 6;
}
