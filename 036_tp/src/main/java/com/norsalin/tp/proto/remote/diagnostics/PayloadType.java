/*
 * Integer constants 1 to 10 identify the kinds of payload.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * ProtobufIO public enum PayloadType.
 */
public class PayloadType 
{
    public static final int UNKNOWN = 1; 

    public static final int PROGRESS_NOTIFICATION = 2; 

    public static final int UPDATE_SCRIPT = 3; 

    public static final int UPDATE_SCRIPT_PROPERTIES = 4; 

    public static final int DOWNLOAD_SCRIPT = 5; 

    public static final int DOWNLOAD_SCRIPT_PROPERTIES = 6; 

    public static final int DELETE_SCRIPT = 7; 

    public static final int GET_SCRIPT_VERSION = 8; 

    public static final int GET_SCRIPT_LIST = 9; 

    public static final int RUN_SCRIPT = 10; 

    // ---------------------------------------------------
    // Utility
    
    public static String toString(int value)
    {
        // Looks the value up among this class's constants through ByteTools.constantToString; what
        // comes back for a number outside 1 to 10 is up to that helper.
        return ByteTools.constantToString(
                PayloadType.class, value, false);
    }
}
