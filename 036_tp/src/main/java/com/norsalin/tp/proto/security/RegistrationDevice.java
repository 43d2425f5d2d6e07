/*
 * Device codes for the device field of RegistrationRequest, numerically identical to DeviceType;
 * RegistrationRequest.toString prints them through this class's toString rather than as numbers.
 */
package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enum RegistrationDevice
 * 
 */
public class RegistrationDevice 
{
     public static final int UNKNOWN =    0;
     public static final int CTP     =    1;
     public static final int TP5     =    2;
     public static final int DP10    = 1010;
     public static final int DP11    = 1011;
     public static final int DP12    = 1012;

    public static String toString(int type) {
        return ByteTools.constantToString(RegistrationDevice.class, type, false);
    }

}
