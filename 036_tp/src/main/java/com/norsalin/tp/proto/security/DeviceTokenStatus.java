/*
 * Integer codes for the status field of DeviceTokenResponse, sent as a protobuf enum; toString
 * maps a code back to text through ByteTools.constantToString, as DeviceTokenResponse.toString
 * does when printing.
 */
package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enum DeviceTokenStatus
 * 
 */
public class DeviceTokenStatus 
{
     public static final int NONE               =    0;
     public static final int SUCCESS            =    1;
     public static final int DEVICE_NOT_FOUND   =    2;
     public static final int NOT_POSSIBLE       =    3;
     public static final int CONNECTION_REFUSED =    4;

    public static String toString(int type) {
        return ByteTools.constantToString(DeviceTokenStatus.class, type, false);
    }

}
