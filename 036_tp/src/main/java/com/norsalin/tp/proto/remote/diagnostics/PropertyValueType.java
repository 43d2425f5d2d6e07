/*
 * Integer constants 1 to 5 identify the type of a property value, and toString turns a value back
 * into its constant name through ByteTools.constantToString.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * ProtobufIO public enum PropertyValueType.
 */
public class PropertyValueType 
{
    public static final int STRING = 1; 

    public static final int DOUBLE = 2; 

    public static final int BOOLEAN = 3; 

    public static final int BYTE_ARRAY = 4; 

    public static final int MAP = 5; 

    // ---------------------------------------------------
    // Utility
    
    public static String toString(int value)
    {
        return ByteTools.constantToString(
                PropertyValueType.class, value, false);
    }
}
