/*
 * Lists the numeric application codes 0 to 3 used in the application field and converts a code
 * back to text via ByteTools.constantToString.
 */
package com.norsalin.tp.proto.backend;

import com.norsalin.tp.proto.tools.ByteTools;

public class DeviceApplication
{
    /** norsalin */
    public final static int FB = 0;
    /** dtsi */
    public final static int DTSI = 1;
    /** reifendruckanlage */
    public final static int RDA = 2;
    /** vehicle rollover computer */
    public final static int VRCR = 3;
    
    public static String toString(int constant)
    {
        return ByteTools.constantToString(DeviceApplication.class, constant, false);
    }
    
}
