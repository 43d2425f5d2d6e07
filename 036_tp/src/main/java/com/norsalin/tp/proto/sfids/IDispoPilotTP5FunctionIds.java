/*
 * Defines the function ids of the DispoPilotTP5 service, 0 to 15 without gaps, covering vehicle,
 * driver, GPS and text message data, with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IDispoPilotTP5FunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int VEHICLE_DATA_BASIC = 3;
    public static final int NMEA_DATA = 4;
    public static final int VEHICLE_DATA_ADVANCED = 5;
    public static final int DRIVER_INFORMATION = 6;
    public static final int DRIVER_INFORMATION_EXTENDED = 7;
    public static final int TP_INFORMATION = 8;
    public static final int GPS_DATA = 9;
    /**
     * MT_TEXT_MESSAGE 10 and MO_TEXT_MESSAGE 11 are separate ids, followed by
     * TEXT_MESSAGE_SENT_STATUS 12. IDeviceFunctionIds uses the same MT/MO split for its
     * properties.
     */
    public static final int MT_TEXT_MESSAGE = 10;
    public static final int MO_TEXT_MESSAGE = 11;
    public static final int TEXT_MESSAGE_SENT_STATUS = 12;
    public static final int DISPO_PILOT_INFORMATION = 13;
    public static final int CONFIGURE_WAKEUP = 14;
    public static final int DISPO_PILOT_CONFIGURATION_INFORMATION = 15;

    public static String toString(int n) {
        return ByteTools.constantToString(IDispoPilotTP5FunctionIds.class, n, true);
    }

}
