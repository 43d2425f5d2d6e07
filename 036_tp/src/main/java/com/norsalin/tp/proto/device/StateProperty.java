package com.norsalin.tp.proto.device;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * State property
 *
 */
public class StateProperty
{

    /**
     * These constants name the states that toString(int) resolves by reflection on this class.
     */
    public static final int OFF = 0;

    public static final int ON = 1;

    public static final int ERROR = 2;

    public static final int UNKNOWN = 3;

    /**
     * Get the name of the given constant value.
     * 
     * @param value
     *            Constant value
     * @return Attribute name
     */
    public static String toString( int value )
    {
        // The name is looked up among this class's constants, so a new state needs only a new
        // constant.
        return ByteTools.constantToString( StateProperty.class, value, false );
    }

}
