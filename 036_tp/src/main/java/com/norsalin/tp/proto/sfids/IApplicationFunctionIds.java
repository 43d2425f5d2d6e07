/*
 * Lists the function ids of the application service as int constants numbered 0 to 18 without
 * gaps, and offers toString to turn an id into text.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IApplicationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE_ALARM = 2;
    public static final int GET_ALARM_CONFIGURATION = 3;
    public static final int ALARM_CONFIGURATION = 4;
    public static final int ALARM_MSG = 5;
    public static final int CONFIGURE = 6;
    public static final int GET_CONFIGURATION = 7;
    public static final int RESET_CONFIGURATION = 8;
    public static final int CONFIGURATION = 9;
    public static final int GET_APPLICATIONS_DETAILS = 10;
    public static final int APPLICATIONS_DETAILS = 11;
    /**
     * Ids 12 to 16 form the clear-application-data group. The same numbers name other functions in
     * other id classes: 5 is ALARM_MSG here but CONFIGURATION in IAlarmFunctionIds, so an id only
     * has meaning together with its class.
     */
    public static final int CLEAR_APPLICATION_DATA = 12;
    public static final int GET_CLEAR_APPLICATION_DATA = 13;
    public static final int CONFIGURE_CLEAR_APPLICATION_DATA = 14;
    public static final int RESET_CLEAR_APPLICATION_DATA = 15;
    public static final int APPLICATION_DATA_CLEARED = 16;
    public static final int RESTART_APPLICATIONS = 17;
    public static final int NOTIFICATION = 18;

    public static String toString(int n) {
        return ByteTools.constantToString(IApplicationFunctionIds.class, n, true);
    }

}
