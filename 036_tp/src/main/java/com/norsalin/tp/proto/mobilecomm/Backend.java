package com.norsalin.tp.proto.mobilecomm;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Enumeration Backend.
 */
public class Backend
{
    /**
     * Legacy backend.
     */
    public static final int LEGACY = 0;
    /**
     * Cloud backend.
     */
    public static final int CLOUD = 1;

    /**
     * Name of a constant, for debugging.
     */
    public static String toString(int value)
    {
        // Used for debugging output only; maps a value back to its constant name.
        return ByteTools.constantToString(Backend.class, value, false);
    }
}
