/*
 * Holds two day constants, with a toString that maps a value back to its constant name through
 * ByteTools.
 */
package com.norsalin.tp.proto.servercomm;

import com.norsalin.tp.proto.tools.ByteTools;

public class DayOfWeek {

    public final static int SUNDAY	= 0x01;
    public final static int MONDAY	= 0x02;

    public static String toString(int c) {
        return ByteTools.constantToString(DayOfWeek.class, c, false);
    }
}
