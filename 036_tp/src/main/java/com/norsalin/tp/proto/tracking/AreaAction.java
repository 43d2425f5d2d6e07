/*
 * Defines the two area transition codes as int constants and turns a code back into its constant
 * name through reflection in ByteTools.
 */
package com.norsalin.tp.proto.tracking;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * AreaAction as int constant.
 * 
 */
public class AreaAction
{
    public static final int AREA_ENTERED = 0;
    public static final int AREA_LEFT    = 1;
    
    // ----- to string
    
    public static String toString (int value)
    {
        return ByteTools.constantToString(AreaAction.class, value, false);
    }
}
