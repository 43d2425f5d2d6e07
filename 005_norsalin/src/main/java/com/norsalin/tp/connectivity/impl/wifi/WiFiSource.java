package com.norsalin.tp.connectivity.impl.wifi;

/**
 * Reasons for which WiFi is requested to be switched on.
 */
public enum WiFiSource
{
    /**
     * The end of the enum does not matter, since sources are compared by identity only.
     */
    HOTSPOT,

    VRC,

    ELD,

    PAIRING,

    ALWAYS
}
