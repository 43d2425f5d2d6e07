package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Integer codes for the component field of the software update messages; toString looks up a
 * code's name through these constants.
 */
public class Component
{

    /**
     * These are sent as enum codes on the wire; renumbering one breaks peers that read the old
     * number.
     */
    public static final int MAIN_PROC = 1;
    public static final int MAP = 8;



    public static String toString(int value)
    {
        return ByteTools.constantToString(Component.class, value, false);
    }
}
