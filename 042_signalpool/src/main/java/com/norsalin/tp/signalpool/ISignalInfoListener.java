package com.norsalin.tp.signalpool;

/**
 * Callback for getSignalInfo; the signalId passed back is the one that was asked for.
 */
public interface ISignalInfoListener {
    /**
     * Called from getSignalInfo to return signal information.
     * 
     * @param signalId internal id of the signal
     * @param name the name of the signal
     * @param unit the unit of the signal
     */
    void handleSignalInfo(int signalId, String name, String unit);
}
