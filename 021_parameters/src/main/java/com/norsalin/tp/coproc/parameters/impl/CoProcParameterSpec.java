/*
 * Holds one co-processor parameter's definition: its id, a size, its value kind, a device-twin
 * name and a flag for blocking device-twin writes. All five fields are final and are set only in
 * the constructor. The getters return them unchanged, so an instance never changes after creation.
 */
package com.norsalin.tp.coproc.parameters.impl;

public class CoProcParameterSpec {

    private final int paramId;
    private final int size;
    private final CoProcParamType type;
    private final String deviceTwin;
    private final boolean blockDeviceTwinWrite;

    public CoProcParameterSpec(int paramId, int size, CoProcParamType type, String deviceTwin, boolean blockDeviceTwinWrite) {
        this.paramId = paramId;
        this.size = size;
        this.type = type;
        this.deviceTwin = deviceTwin;
        this.blockDeviceTwinWrite = blockDeviceTwinWrite;
    }

    public int getParamId() {
        return paramId;
    }

    public int getSize() {
        return size;
    }

    public CoProcParamType getType() {
        return type;
    }

    public String getDeviceTwin() {
        return deviceTwin;
    }

    public boolean isBlockDeviceTwinWrite() {
        return blockDeviceTwinWrite;
    }
}
