/*
 * Mutable snapshot of adapter and device data that is itself the event posted on a fixed topic.
 * DispoPilotService fills it from the device info message and clears it on disconnect. State 1
 * reads as CONNECTED, 2 as DISCONNECTED, and any other value, including the initial 0, as
 * DEACTIVATED.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.dispopilot.IDispoPilotStatusEvent;
import com.norsalin.tp.osgi.Time;

/**
 * Holds current DispoPilot status values like connection state and version numbers.
 * It is published as event with this class as value.
 */
public class DispoPilotStatus implements IDispoPilotStatus, IDispoPilotStatusEvent {
    private String fDispoPilotAdapterVersion;
    private int fFapConnectionStatus;
    private int fDispoPilotAdapterState;
    private String fDispoPilotVersion;
    private String fDispoPilotID;
    private String fDispoPilotConfigID;
    
    public DispoPilotStatus( String version) {
        fDispoPilotAdapterVersion = version;
    }

    @Override
    public String getDispoPilotAdapterVersion() {
        return fDispoPilotAdapterVersion;
    }

    @Override
    public int getFapConnectionStatus() {
        return fFapConnectionStatus;
    }

    @Override
    public int getDispoPilotAdapterState() {
        return fDispoPilotAdapterState;
    }

    @Override
    public String getDispoPilotVersion() {
        return fDispoPilotVersion;
    }

    @Override
    public String getDispoPilotID() {
        return fDispoPilotID;
    }

    @Override
    public String getDispoPilotConfigID() {
        return fDispoPilotConfigID;
    }

    public void setDispoPilotAdapterVersion(String fDispoPilotAdapterVersion) {
        this.fDispoPilotAdapterVersion = fDispoPilotAdapterVersion;
    }

    public void setFapConnectionStatus(int fFapConnectionStatus) {
        this.fFapConnectionStatus = fFapConnectionStatus;
    }

    public void setDispoPilotAdapterState(int fDispoPilotAdapterState) {
        this.fDispoPilotAdapterState = fDispoPilotAdapterState;
    }

    public void setDispoPilotVersion(String fDispoPilotVersion) {
        this.fDispoPilotVersion = fDispoPilotVersion;
    }

    public void setDispoPilotID(String fDispoPilotID) {
        this.fDispoPilotID = fDispoPilotID;
    }

    public void setDispoPilotConfigID(String fDispoPilotConfigID) {
        this.fDispoPilotConfigID = fDispoPilotConfigID;
    }

    /**
     * Sets the state to 2 and clears the device fields; the adapter version and FAP status are
     * kept.
     */
    void dispoPilotDisconnected() {
        fDispoPilotAdapterState = 2;
        fDispoPilotVersion = null;
        fDispoPilotID = null;
        fDispoPilotConfigID = null;
    }

    @Override
    public String toString() {
        // 80 is only the initial capacity; the buffer grows if the text is longer.
        StringBuffer sb = new StringBuffer(80);
        
        sb.append("DPA-Version=").append(fDispoPilotAdapterVersion);
        sb.append(" FapConnectionStatus=").append(fFapConnectionStatus);
        sb.append(" DPA-State=").append(getDPAStateName());
        
        // Device fields are shown only while connected. Example: a disconnected status prints
        // "DPA-Version=000.000.000 FapConnectionStatus=0 DPA-State=DISCONNECTED" with no device
        // part.
        if (fDispoPilotAdapterState==1) {
            sb.append(" DP-ID=").append(fDispoPilotID);
            sb.append(" DP-Version=").append(fDispoPilotVersion);
            sb.append(" DP-Config=").append(fDispoPilotConfigID);
        }

        return sb.toString();
    }
    
    private String getDPAStateName() {
        switch (fDispoPilotAdapterState) {
        case 1:
            return "CONNECTED";
        case 2:
            return "DISCONNECTED";
        default:
            return "DEACTIVATED";
        }
    }

    @Override
    public int getTopic() {
        // Every instance reports the same topic, so each posted status replaces the meaning of the
        // previous one for listeners.
        return 4456449;
    }

    public long getTimestamp() {
        // The time is read when this method is called, not when the status changed, so two reads
        // of the same event can differ.
        return Time.currentSystemMillis();
    }

    public boolean isDispoPilotConnected() {
        // True only for state 1; the initial 0 and the disconnected 2 both give false.
        return fDispoPilotAdapterState==1;
    }

}
