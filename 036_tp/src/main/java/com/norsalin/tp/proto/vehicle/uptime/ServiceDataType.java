/*
 * Integer literals for the service data type field, with a helper that turns a value into text
 * through ByteTools.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.norsalin.tp.proto.tools.ByteTools;

public class ServiceDataType
{
    /* Literals for ServiceDataType */
    public static final int MSUpload = 0;
    public static final int PDUpload = 1;
    
    public static String toString(final int value){
        return ByteTools.constantToString(ServiceDataType.class, value, false);
    }
    
}
