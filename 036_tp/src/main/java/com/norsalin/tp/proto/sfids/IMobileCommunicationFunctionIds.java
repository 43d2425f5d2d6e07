/*
 * Defines the function ids of the mobile communication service, with toString to render an id as
 * text. Most features take a block of ids: configure, get, the configuration itself, and sometimes
 * a reset.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IMobileCommunicationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE_COMMUNICATION = 2;
    public static final int GET_COMMUNICATION_CONFIGURATION = 3;
    public static final int RESET_COMMUNICATION_CONFIGURATION = 4;
    public static final int COMMUNICATION_CONFIGURATION = 5;
    /**
     * Values 7 and 9 have no constant. SIM_CHANGE is 6 and SIM_SWITCH is 8, so toString can
     * receive 7 or 9 with nothing in this class to match.
     */
    public static final int SIM_CHANGE = 6;
    public static final int SIM_SWITCH = 8;
    public static final int CONFIGURE_SIMCARD_NOTIFICATION = 10;
    public static final int GET_SIMCARD_NOTIFICATION_CONFIGURATION = 11;
    public static final int SIMCARD_NOTIFICATION_CONFIGURATION = 12;
    public static final int CONFIGURE_APN_WHITELIST = 13;
    public static final int GET_APN_WHITELIST_CONFIGURATION = 14;
    public static final int APN_WHITELIST_CONFIGURATION = 15;
    public static final int CONFIGURE_SMS_DESTINATION_NUMBERS = 16;
    public static final int GET_SMS_DESTINATION_NUMBERS_CONFIGURATION = 17;
    public static final int SMS_DESTINATION_NUMBERS_CONFIGURATION = 18;
    public static final int CONFIGURE_ROAMING = 19;
    public static final int GET_ROAMING_CONFIGURATION = 20;
    public static final int ROAMING_CONFIGURATION = 21;
    /**
     * From DISABLE 22 the ids run without gaps to 30. A new id needs a value not yet used here,
     * such as 31.
     */
    public static final int DISABLE = 22;
    public static final int SWITCH_BACKEND_REQUEST = 23;
    public static final int SWITCH_BACKEND_RESPONSE = 24;
    public static final int CONFIGURE_APN2 = 25;
    public static final int GET_APN2_CONFIGURATION = 26;
    public static final int APN2_CONFIGURATION = 27;
    public static final int CONFIGURE_DATA_COMMUNICATION = 28;
    public static final int GET_DATA_COMMUNICATION_CONFIGURATION = 29;
    public static final int DATA_COMMUNICATION_CONFIGURATION = 30;

    public static String toString(int n) {
        return ByteTools.constantToString(IMobileCommunicationFunctionIds.class, n, true);
    }

}
