package com.norsalin.tp.gps.impl.nmea;

/**
 * Exception to be thrown if a NMEA string cannot be parsed properly.<br>
 */
public class NMEAException extends Exception {
    
    private static final long serialVersionUID = 5018743526067182315L;

    /**
     * Checked, so callers of NMEAString.parse must handle malformed input.
     */
    public NMEAException(String msg) {
        super(msg);
    }
}
