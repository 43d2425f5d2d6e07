/*
 * PASS (1) and FAIL (2) are the response status codes, and toString maps a code to its constant
 * name through ByteTools.constantToString.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * ProtobufIO public enum ResponseStatus.
 */
public class ResponseStatus 
{
    public static final int PASS = 1; 

    public static final int FAIL = 2; 

    // ---------------------------------------------------
    // Utility
    
    public static String toString(int value)
    {
        return ByteTools.constantToString(
                ResponseStatus.class, value, false);
    }
}
