package com.norsalin.tp.can;

/**
 * Generic API to access one signal from a CAN message
 * 
 */
public interface ICANSignal {
    /**
     * Id used to register listeners with ICANService.registerCANSignalListener.
     */
    int getSignalId();

    String getName();

    long getTimestamp();

    ICANSignalType getType();

    /**
     * Tells whether getValue holds a usable decoded value.
     */
    boolean isValid();

    Number getValue();

    long getRawValue();
}
