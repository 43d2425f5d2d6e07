/*
 * Defines the integer codes for the system modes and turns a code into text by passing this class
 * and the value to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

public class SystemMode {
    public static final int NORMAL = 0;
    public static final int SAFEMODE = 1;
    public static final int FACTORYMODE = 2;
    public static final int FACTORYMODE_DISABLE_UPDATES = 3;

    public static String toString(int v) {
        return ByteTools.constantToString(SystemMode.class, v, false);
    }
}
