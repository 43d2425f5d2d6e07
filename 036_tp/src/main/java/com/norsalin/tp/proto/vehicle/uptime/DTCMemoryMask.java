package com.norsalin.tp.proto.vehicle.uptime;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Holds int constants for DTC memory masks; toString turns a value back into its constant name.
 */
public class DTCMemoryMask {
    public static final int CHRONO = 0;
    
    public static final int HISTORICAL = 1;
    
    /**
     * Resolves the enumeration constant to an comprehensive string.
     * 
     * @param constant the enumeration constant to resolve
     * @return the resolved string
     */
    public static String toString(final int constant) {
        // The meaning of the final false flag depends on ByteTools.constantToString.
        return ByteTools.constantToString(DTCMemoryMask.class, constant, false);
    }
}
