/*
 * Lists the integer codes stored in the tcoType field. toString turns a code into its constant
 * name through ByteTools for display.
 */
package com.norsalin.tp.proto.tco;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enumeration for the supported tco types
 */
public class TCOType {
    public final static int MTCO = 0;
    public final static int DTCO = 1;
    public final static int UNKNOWN = 2;
    public final static int DTCO_BRAZIL = 3;

    public static String toString(final int value) {
        return ByteTools.constantToString(TCOType.class, value, false);
    }
}
