/*
 * Integer keys 1 to 8 for the values of a single tire; toString turns a key back into its constant
 * name through ByteTools.constantToString.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Keys for the values of a single tire.
 */
public class TireKey {

    public static final int TIRE_LOC = 1;
    public static final int TIRE_PRESS = 2;
    public static final int TIRE_TEMP = 3;
    public static final int BAT_LIFE_REMAINING = 4;
    public static final int TIRE_PRESS_NOM = 5;
    public static final int TPM_BAT_DUR = 6;
    public static final int TIRE_PRESS_THRLD_DTCT = 7;
    public static final int TIRE_FILLING_ASSIST_DTCT = 8;

    public static String toString(int constant) {
        return ByteTools.constantToString(TireKey.class, constant, false);
    }
}
