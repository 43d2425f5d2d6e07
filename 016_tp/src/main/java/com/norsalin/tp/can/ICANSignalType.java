package com.norsalin.tp.can;

/**
 * Signal types, which CAN signals can have
 * 
 */
public enum ICANSignalType {
    /**
     * 32-bit signed signal
     */
    INT,

    /**
     * 64-bit signed signal
     */
    LONG,

    /**
     * 32-bit float (unsigned) signal
     */
    FLOAT,

    /**
     * 64-bit non-standard signal type for converting CAN message fragments to plain decimal number
     */
    DOUBLE,

    /**
     * The CAN payload goes directly to a byte array.
     */
    BYTES,

    /**
     * This is a user defined return type. The user must cast the hard returned data!
     */
    CUSTOM
}
