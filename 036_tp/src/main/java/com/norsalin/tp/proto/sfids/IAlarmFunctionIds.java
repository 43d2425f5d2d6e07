/*
 * Defines the function ids of the alarm service as int constants, starting with SUCCESS 0 and
 * FAILURE 1, and offers toString, which passes this class, the id and true to
 * ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IAlarmFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int GET_CONFIGURATION = 3;
    public static final int RESET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;
    public static final int SEND_ALARM_DATA = 6;
    public static final int SEND_ECU_ALARM_DATA= 7;

    public static String toString(int n) {
        return ByteTools.constantToString(IAlarmFunctionIds.class, n, true);
    }

}
