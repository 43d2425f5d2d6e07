/*
 * Root state of the speeding detector: it makes itself the controller and enters a
 * WaitActivatedState wrapping SpeedingOffState. The Off and On sub-states cast their controller to
 * this class and read the speeding configuration through these getters on every call. Each getter
 * falls back to a default when a configuration level is null: disabled, hold time 0, threshold
 * 100.
 */
package com.norsalin.tp.telematicevents.impl.speeding;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.SpeedingConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class SpeedingEventController extends TelematicEventsState {
    
    public SpeedingEventController(TelematicEventsService service) {
        this.service = service;
        this.controller = this;
        changeSubState(new WaitActivatedState(new SpeedingOffState()));
    }
    
    public boolean isOnEventEnabled() {
        boolean result = false;
        SpeedingConfiguration config = service.getConfiguration().getSpeedingConfiguration();
        if (null != config) {
            BaseConfiguration base = config.getConfiguration();
            if (null != base) {
                result = base.getEventIsEnabled(false);
            }
        }
        return result;
    }

    public int getHoldTime() {
        int result = 0;
        SpeedingConfiguration config = service.getConfiguration().getSpeedingConfiguration();
        if (null != config) {
            BaseConfiguration base = config.getConfiguration();
            if (null != base) {
                result = base.getHoldTime(0);
            }
        }
        return result;
    }

    public float getSpeedingThreshold() {
        // 100 is used both when the speeding configuration is missing and as the getter's own
        // default.
        float result = 100;
        SpeedingConfiguration config = service.getConfiguration().getSpeedingConfiguration();
        if (null != config) {
            result = config.getSpeedingThreshold(100);
        }
        return result;
    }
}
