/*
 * Defines the int codes for a health monitoring message's trigger field, and turns a code into
 * text through ByteTools for HealthmonitoringMessage.toString.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.norsalin.tp.proto.tools.ByteTools;

public class Trigger {
    public static final int CYCLIC = 1;
    public static final int SYSTEM_START = 2;
    public static final int SYSTEM_SHUTDOWN = 3;
    public static final int DIRECT_REQUEST = 4;
    public static final int EVENT = 5;
    public static final int ERROR = 6;

    public static String toString(int trigger) {
        return ByteTools.constantToString(Trigger.class, trigger, false);
    }
}
