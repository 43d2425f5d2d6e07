package com.norsalin.sdk.util;

/**
 * conversions between primitive and wrapper types
 */
public class TypeUtil
{
    public static Integer wrap( int value )
    {
        // Small values may come from the Integer cache, so compare results with equals, not ==.
        return Integer.valueOf( value );
    }
}
