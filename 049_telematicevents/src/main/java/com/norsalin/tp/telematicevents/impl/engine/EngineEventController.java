/*
 * Shared parent of the engine states. It reads engine on and off enable flags and hold times from
 * configuration and keeps the last confirmed engine state. The states reach it through controller.
 * They send an event only when a hold time confirms a change from that remembered state.
 */
package com.norsalin.tp.telematicevents.impl.engine;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * This is the controller for the Engine Events
 */
public class EngineEventController extends TelematicEventsState {
    /**
     * Held only in memory and starts false, so the first confirmed off state after start sends no
     * off event.
     */
    private boolean engineOn = false;

    public EngineEventController(TelematicEventsService parent) {
        this.service = parent;
        this.controller = this;
        // Starting in EngineOffState means the first valid positive signal is what leads to an on
        // event.
        changeSubState(new WaitActivatedState(new EngineOffState(0)));
    }

    /**
     * Gives false when the engine configuration or its on part is missing. The hold-time getters
     * return 0 in the same case.
     */
    public boolean isOnEventEnabled() {
        TwinBaseConfiguration config = service.getConfiguration().getEngineConfiguration();
        if (null != config) {
            BaseConfiguration on = config.getOn();
            if (null != on) {
                return on.getEventIsEnabled(false);
            }
        }
        return false;
    }

    public int getOnHoldTime() {
        TwinBaseConfiguration config = service.getConfiguration().getEngineConfiguration();
        if (null != config) {
            BaseConfiguration on = config.getOn();
            if (null != on) {
                return on.getHoldTime(0);
            }
        }
        return 0;
    }

    public boolean isOffEventEnabled() {
        TwinBaseConfiguration config = service.getConfiguration().getEngineConfiguration();
        if (null != config) {
            BaseConfiguration off = config.getOff();
            if (null != off) {
                return off.getEventIsEnabled(false);
            }
        }
        return false;
    }

    public int getOffHoldTime() {
        TwinBaseConfiguration config = service.getConfiguration().getEngineConfiguration();
        if (null != config) {
            BaseConfiguration off = config.getOff();
            if (null != off) {
                return off.getHoldTime(0);
            }
        }
        return 0;
    }

    public void setEngineOn(boolean onoff) {
        engineOn = onoff;
    }

    public boolean isEngineOn() {
        return engineOn;
    }
}
