package com.norsalin.tp.proto.remote.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * indicates type indication
 */
public class ErrorCategory
{

    /**
     * there was a failure at transmission
     */
    public static final int TRANSMISSION_ERROR = 1;
    /**
     * message did not arrived in a timely manner
     */
    public static final int TIMEOUT_ERROR = 2;
    /**
     * an erroneous parameter has been sent
     */
    public static final int PARAMETER_ERROR = 3;
    /**
     * the operation could not been performed because the ECU is in the wrong state
     */
    public static final int WRONG_STATE_ERROR = 4;

    /**
     * the script was rejected
     */
    public static final int SCRIPT_REJECTED_ERROR = 5;

    /**
     * the script returned an error code 
     */
    public static final int SCRIPT_RUNTIME_ERROR = 6;

    
    /**
     * Maps a code to its constant name for logging; the false flag is passed to ByteTools as it
     * stands.
     */
    public static String toString(int value) {
        return ByteTools.constantToString(ErrorCategory.class,value,false);
    }	
	
}
