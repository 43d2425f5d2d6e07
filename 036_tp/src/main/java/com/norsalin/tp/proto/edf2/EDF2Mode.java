/*
 * Names the integer EDF2 mode codes 1 through 12 and lets callers turn a code back into text.
 */
package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * EDF2Mode:
 * Constants for the EDF2 modes.
 */
public class EDF2Mode {

    public static final int TE_DEFAULT = 1;
    public static final int TE_EACTROS = 2;
    public static final int FUSO_DEFAULT = 3;
    public static final int DTNA_DEFAULT = 4;
    public static final int DTNA_CASCADIA = 5;
    public static final int BUS_RF = 6;
    public static final int BUS_LF = 7;
    public static final int BUS_EDRIVE = 8;
    public static final int BUS_CHASSIS_RF = 9;
    public static final int BUS_CHASSIS_LF = 10;
    public static final int BUS_FUSO_RF = 11;
    public static final int BUS_FUSO_LF = 12;

    /**
     * Passes this class and the value to ByteTools.constantToString with the flag false, so the
     * text depends on that helper and on the constants declared here.
     */
    public static String toString(int i) {
        return ByteTools.constantToString(EDF2Mode.class, i, false);
    }

}
