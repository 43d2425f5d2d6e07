package com.norsalin.tp.device.impl;

/**
 * Id and read-only flag of one device property in DevicePropertyDB.
 */
public class DevicePropertySpec {

    private final int id;
    private final boolean readOnly;

    public DevicePropertySpec(int id, boolean readOnly) {
        this.id = id;
        this.readOnly = readOnly;
    }

    /**
     * A read-only property is reported by the device but may not be set by a configuration update.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public String toString() {
        // For example, id 12 read-only prints "12 (read-only)", and a writable id 12 prints "12".
        return id + (readOnly ? " (read-only)" : "");
    }
}
