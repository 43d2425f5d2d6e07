/*
 * Defines integer codes 1 to 9 for DM1 key fields, and toString turns a code back into text by
 * passing this class, the value and a false flag to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

public class DM1Key
{

    public static final int ECU_ADR = 1;
    public static final int DTC_PL = 2;
    public static final int DTC_AWL = 3;
    public static final int DTC_RSL = 4;
    public static final int DTC_MIL = 5;
    public static final int DTC_STAT = 6;
    public static final int OCC_CNT = 7;
    public static final int SPN = 8;
    public static final int FMI = 9;

    public static String toString(int value)
    {
        return ByteTools.constantToString(DM1Key.class, value, false);
    }
}
