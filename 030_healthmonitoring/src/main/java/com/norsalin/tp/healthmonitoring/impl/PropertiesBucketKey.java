/*
 * Names the four keys kept in a properties bucket: VIN, the startup and shutdown counters, and the
 * active flag.
 */
package com.norsalin.tp.healthmonitoring.impl;

public enum PropertiesBucketKey {
    VIN,
    STARTUP_COUNTER,
    SHUTDOWN_COUNTER,
    ACTIVE_FLAG;
}
