/*
 * Holds the latest application state reported to remote analysis: an id, activation and antenna
 * flags, a reset history text, and DAIO status events that getDaioStatus renders as text.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.util.IntMap;

/**
 * Application specific status information.
 *
 */
public class ApplicationStatus {

    /**
     * Stays -1 until setTpId is called.
     */
    private long tpId = -1;

    private boolean isActivated = false;

    private boolean gpsAntennaConnected = false;

    private String fResetHistory;

    /**
     * Keyed by each event's topic, as updateDaioStatus puts entries under getTopic().
     */
    private IntMap<IEvent> fDaioStatusMap = new IntMap<IEvent>(5);

    public ApplicationStatus() {
    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean isActivated) {
        this.isActivated = isActivated;
    }

    public boolean isGpsAntennaConnected() {
        return gpsAntennaConnected;
    }

    public void setGpsAntennaConnected(boolean gpsAntennaConnected) {
        this.gpsAntennaConnected = gpsAntennaConnected;
    }

    public String getResetHistory() {
        return fResetHistory;
    }

    public void setResetHistory(String resetHistory) {
        fResetHistory = resetHistory;
    }

    public void updateDaioStatus(IEvent daioStatus) {
        fDaioStatusMap.put(daioStatus.getTopic(), daioStatus);
    }

    /**
     * Appends each stored event's string form followed by a newline, so two stored events give two
     * lines; with no events stored the result is an empty string.
     */
    public String getDaioStatus() {
        StringBuffer buff = new StringBuffer(100);
        for (Object element : fDaioStatusMap.values()) {
            buff.append(element).append("\n");
        }
        return buff.toString();
    }
}
