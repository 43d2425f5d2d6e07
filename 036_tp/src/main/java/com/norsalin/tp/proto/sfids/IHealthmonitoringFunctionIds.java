/*
 * Defines the function ids of the health monitoring service, 0 to 8 without gaps: the
 * configuration ids sit at 2 to 5 and START and STOP at 6 and 7. toString names an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IHealthmonitoringFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int GET_CONFIGURATION = 3;
    public static final int RESET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;
    public static final int START = 6;
    public static final int STOP = 7;
    public static final int HEALTH_MONITORING_MESSAGE = 8;

    public static String toString(int n) {
        return ByteTools.constantToString(IHealthmonitoringFunctionIds.class, n, true);
    }

}
