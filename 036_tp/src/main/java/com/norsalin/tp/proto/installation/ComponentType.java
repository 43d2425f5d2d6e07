/*
 * Integer codes 0 to 4 for Component.type; Component.toString prints a type through toString here,
 * which passes this class and the value to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.installation;

import com.norsalin.tp.proto.tools.ByteTools;

public class ComponentType
{

    public static final int MAIN_PROC = 0;
    public static final int CO_PROC = 1;
    public static final int MODEM = 2;
    public static final int MAIN_PROC_BOOTLOADER = 3;
    public static final int CO_PROC_BOOTLOADER = 4;



    public static String toString(int value)
    {
        return ByteTools.constantToString(ComponentType.class, value, false);
    }
}
