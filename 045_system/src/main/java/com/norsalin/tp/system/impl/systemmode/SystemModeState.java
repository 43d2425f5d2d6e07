/*
 * Base state for the system mode state machine, built on GenericState with TPSystem as service;
 * the constructors pass the event topics a state listens to. Subclasses override getStateId.
 */
package com.norsalin.tp.system.impl.systemmode;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.system.impl.TPSystem;

public class SystemModeState extends GenericState<TPSystem, SystemModeStateMachine> {
    /**
     * Static, so one value is shared by all states and instances.
     */
    private static SystemModeState lastState;
    protected long requestId;

    public SystemModeState() {
    }

    public SystemModeState(int topic1, int topic2) {
        super(topic1, topic2);
    }

    public SystemModeState(int topic) {
        super(topic);
    }

    public SystemModeState(int[] topics) {
        super(topics);
    }

    public static SystemModeState getLastState() {
        return lastState;
    }

    public static void setLastState(SystemModeState lastState) {
        SystemModeState.lastState = lastState;
    }

    /**
     * Gets state id.
     *
     * @return the state id, -1 if the state is no system mode
     */
    public int getStateId() {
        return -1;
    }
}
