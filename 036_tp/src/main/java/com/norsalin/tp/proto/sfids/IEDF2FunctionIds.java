/*
 * Defines the function ids of the EDF2 service, 0 to 10 without gaps, with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IEDF2FunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE_EDF2 = 2;
    public static final int GET_EDF2_CONFIGURATION = 3;
    public static final int EDF2_CONFIGURATION = 4;
    public static final int SEND_GRADING_DATA = 5;
    public static final int EDF2_RETRO_REQUEST = 6;
    public static final int EDF2_RETRO_RESPONSE = 7;
    /**
     * RESET_EDF2_CONFIGURATION sits at 8, after the retro ids. It does not stand beside
     * CONFIGURE_EDF2 and GET_EDF2_CONFIGURATION at 2 and 3.
     */
    public static final int RESET_EDF2_CONFIGURATION = 8;
    public static final int SEND_LIVE_HINT = 9;
    public static final int SITUATIONAL_DRIVER_GRADE = 10;

    public static String toString(int n) {
        return ByteTools.constantToString(IEDF2FunctionIds.class, n, true);
    }

}
