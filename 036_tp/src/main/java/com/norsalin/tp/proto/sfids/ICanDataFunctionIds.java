/*
 * Defines the function ids of the CAN data service, 0 to 16 without gaps, covering filter, query,
 * stream, firewall and snapshot functions, with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ICanDataFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE_CAN_FILTER = 2;
    public static final int GET_CAN_FILTER_CONFIGURATION = 3;
    public static final int RESET_CAN_FILTER_CONFIGURATION = 4;
    public static final int CAN_FILTER_CONFIGURATION = 5;
    public static final int CAN_QUERY = 6;
    public static final int CAN_RESPONSE = 7;
    /**
     * The stream ids 8 to 10 have no reset id, unlike the filter group at 2 to 5 and the firewall
     * group at 12 to 15.
     */
    public static final int STREAM_CONFIGURE = 8;
    public static final int STREAM_GET_CONFIGURATION = 9;
    public static final int STREAM_CONFIGURATION = 10;
    public static final int STREAM_FRAME = 11;
    public static final int CONFIGURE_CAN_FIREWALL = 12;
    public static final int GET_CAN_FIREWALL_CONFIGURATION = 13;
    public static final int RESET_CAN_FIREWALL_CONFIGURATION = 14;
    public static final int CAN_FIREWALL_CONFIGURATION = 15;
    public static final int CREATE_CAN_SNAPSHOT = 16;

    public static String toString(int n) {
        return ByteTools.constantToString(ICanDataFunctionIds.class, n, true);
    }

}
