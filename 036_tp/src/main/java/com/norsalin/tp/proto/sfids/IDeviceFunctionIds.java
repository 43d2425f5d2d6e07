/*
 * Defines the function ids of the device service, 0 to 10 without gaps, with toString to render an
 * id as its name.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IDeviceFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int DEVICE_COMMAND = 2;
    public static final int MT_DEVICE_PROPERTY = 3;
    public static final int MO_DEVICE_PROPERTY = 4;
    public static final int RESEND_DEVICE_PROPERTIES = 5;
    public static final int DEVICE_RESET = 6;
    public static final int MT_DEVICE_DP_PROPERTY = 7;
    public static final int MO_DEVICE_DP_PROPERTY = 8;
    /**
     * ERROR is 9 here but 2 in IInformationFunctionIds, so one name does not carry one value
     * across classes.
     */
    public static final int ERROR = 9;
    public static final int DEVICE_RESET_ACK = 10;

    public static String toString(int n) {
        return ByteTools.constantToString(IDeviceFunctionIds.class, n, true);
    }

}
