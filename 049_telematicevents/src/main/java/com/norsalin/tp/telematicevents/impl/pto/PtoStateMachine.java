/*
 * Runs the state machine for a single PTO and acts as its own controller. It starts in
 * PtoInactiveState with event time 0 and holds the ptoOn flag that the active and inactive
 * sub-states read and write. Its getters read the on and off sections of the PTO configuration for
 * the event switch and the hold time.
 */
package com.norsalin.tp.telematicevents.impl.pto;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class PtoStateMachine extends TelematicEventsState {

    /**
     * Holds the last state recorded by a sub-state's handleTimer, not the raw signal; the
     * sub-states compare against it to decide whether an on or off event is a real change.
     */
    private boolean ptoOn = false;

    public PtoStateMachine(TelematicEventsService service, int pto) {
        this.service = service;
        controller = this;
        changeSubState(new PtoInactiveState(pto, 0));
    }

    public boolean isPtoOnEventEnabled() {
        // Each getter falls back step by step: a missing PTO configuration or a missing on or off
        // section yields false or 0, and the section's own getter is given the same default.
        boolean eventEnabled = false;

        TwinBaseConfiguration ptoConfig = service.getConfiguration().getPtoConfiguration();
        if (null != ptoConfig) {
            BaseConfiguration backingOn = ptoConfig.getOn();
            if (null != backingOn) {
                eventEnabled = backingOn.getEventIsEnabled(false);
            }
        }
        return eventEnabled;
    }

    public int getPtoOnHoldTime() {
        int holdTime = 0;

        TwinBaseConfiguration ptoConfig = service.getConfiguration().getPtoConfiguration();
        if (null != ptoConfig) {
            BaseConfiguration backingOn = ptoConfig.getOn();
            if (null != backingOn) {
                holdTime = backingOn.getHoldTime(0);
            }
        }
        return holdTime;
    }

    public boolean isPtoOffEventEnabled() {
        boolean eventEnabled = false;

        TwinBaseConfiguration ptoConfig = service.getConfiguration().getPtoConfiguration();
        if (null != ptoConfig) {
            BaseConfiguration backingOn = ptoConfig.getOff();
            if (null != backingOn) {
                eventEnabled = backingOn.getEventIsEnabled(false);
            }
        }
        return eventEnabled;
    }

    public int getPtoOffHoldTime() {
        int holdTime = 0;

        TwinBaseConfiguration ptoConfig = service.getConfiguration().getPtoConfiguration();
        if (null != ptoConfig) {
            BaseConfiguration backingOn = ptoConfig.getOff();
            if (null != backingOn) {
                holdTime = backingOn.getHoldTime(0);
            }
        }
        return holdTime;
    }


    /**
     * Set by the handleTimer methods of the active and inactive sub-states.
     */
    public void setPtoOn(final boolean ptoOn) {
        this.ptoOn = ptoOn;
    }

    public boolean isPtoOn() {
        return ptoOn;
    }
}
