/*
 * Integer codes for device models, each mapped back to text by toString through
 * ByteTools.constantToString; the codes jump from 2 to 1010, so they cannot serve as array
 * indexes.
 */
package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enum DeviceType: Device Model report to server
 * 
 */
public class DeviceType 
{
     public static final int UNKNOWN =    0;
     public static final int CTP     =    1;
     public static final int TP5     =    2;
     public static final int DP10    = 1010;
     public static final int DP11    = 1011;
     public static final int DP12    = 1012;

    public static String toString(int type) {
        return ByteTools.constantToString(DeviceType.class, type, false);
    }

}
