/*
 * Defines the function ids of the connectivity service, 0 to 14 without gaps, grouped into WiFi
 * info, WiFi backend and Bluetooth blacklist functions, with toString to render an id as text.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IConnectivityFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int GET_WIFI_INFO = 2;
    public static final int WIFI_INFO = 3;
    public static final int RESET_WPA2KEY = 4;
    public static final int DELETE_DEVICES = 5;
    public static final int CONFIGURE_WIFI_BACKEND = 6;
    public static final int GET_WIFI_BACKEND_CONFIGURATION = 7;
    public static final int WIFI_BACKEND_CONFIGURATION = 8;
    public static final int CONFIGURE_BLUETOOTH_BLACKLIST = 9;
    public static final int GET_BLUETOOTH_BLACKLIST_CONFIGURATION = 10;
    public static final int BLUETOOTH_BLACKLIST_CONFIGURATION = 11;
    public static final int BLUETOOTH_BLACKLIST_NOTIFICATION = 12;
    public static final int BLUETOOTH_BLACKLIST_REMOVE_DEVICE = 13;
    /**
     * CONNECT_WIFI_BACKEND is 14, after the Bluetooth blacklist ids, not beside the WiFi backend
     * ids at 6 to 8. A new id needs a value not yet used here, such as 15.
     */
    public static final int CONNECT_WIFI_BACKEND = 14;

    public static String toString(int n) {
        return ByteTools.constantToString(IConnectivityFunctionIds.class, n, true);
    }

}
