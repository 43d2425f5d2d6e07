package com.norsalin.sdk.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * helpers of the SDK runtime
 */
public class SDKUtil
{
    /**
     * @param object
     * @return class name of the object without its package
     */
    public static String getClassName( Object object )
    {
        String name = object.getClass().getName();
        // Without a dot lastIndexOf gives -1 and the whole name is kept; a nested class keeps its
        // Outer$Inner form.
        return name.substring( name.lastIndexOf( '.' ) + 1 );
    }
    /**
     * @param constants class holding int constants
     * @param value
     * @return name of the static int constant holding the value, else the value itself
     */
    public static String getConstantName( Class<?> constants, int value )
    {
        // Only public fields are seen; if several constants share the value, the first one
        // getFields returns wins.
        for ( Field field : constants.getFields() ) {
            if ( Modifier.isStatic( field.getModifiers() ) && int.class == field.getType() ) {
                try {
                    if ( value == field.getInt( null ) ) {
                        return field.getName();
                    }
                }
                catch ( IllegalAccessException e ) {
                    // not readable, go on
                }
            }
        }
        return String.valueOf( value );
    }
    public static int hashCode( byte[] data )
    {
        return Arrays.hashCode( data );
    }
    /**
     * sleep without interruption exception
     *
     * @param millis
     */
    public static void sleep( long millis )
    {
        try {
            Thread.sleep( millis );
        }
        catch ( InterruptedException e ) {
            // The sleep ends early, and the interrupt flag is set again so the caller can still
            // see it.
            Thread.currentThread().interrupt();
        }
    }
}
