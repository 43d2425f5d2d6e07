package com.norsalin.tp.signalpool;

/**
 * Interface for listeners of the SignalPool trigger service.
 */
public interface ITriggerListener {
    /**
     * States for a trigger.
     */
    enum State {
        /** inactive trigger */
        INACTIVE,
        /** active trigger */
        ACTIVE
    }

    /**
     * handle trigger
     * @param signalId signal id
     * @param uri signal uri
     * @param activationState activation state
     * @param delta delta time
     */
    void handleTrigger(int signalId, String uri, State activationState, long delta);
}
