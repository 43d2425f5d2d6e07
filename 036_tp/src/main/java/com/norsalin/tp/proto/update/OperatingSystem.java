/*
 * Named integer codes, with a toString that turns a value into text by passing this class and the
 * value to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.tools.ByteTools;

public class OperatingSystem {

    public static final int TP5     = 51;
    public static final int CTP     = 60;
    public static final int DP12    = 1012;

    public static String toString(int value) {
        return ByteTools.constantToString(OperatingSystem.class, value, false);
    }
}
