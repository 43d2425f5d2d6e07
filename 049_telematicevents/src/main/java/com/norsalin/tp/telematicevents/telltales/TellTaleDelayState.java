package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.telematicevents.TellTaleConfiguration;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Sub state that waits for ignition on and then holds for a switch on delay before starting tell
 * tale control.
 */
public class TellTaleDelayState extends TelematicEventsState
{
    private static final int DEFAULT_SWITCH_ON_DELAY = 15;

    public TellTaleDelayState()
    {
        super(1310732);
    }

    /**
     * Waits for events. If the ignition switches off the TellTaleControlState
     * is stopped, switching the ignition on starts the switch on delay timer.
     */
    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic()) {
            case 1310732:
                IgnitionState state = (IgnitionState) event;
                if (state.isOn()) {
                    // Stopping first means that repeated ignition on events restart the delay
                    // instead of stacking timers.
                    stopHoldTimer();
                    startHoldTimer(getSwitchOnDelayTime());
                }
                else {
                    // wait for switch on
                    stopHoldTimer();
                    // Leaving the control state shuts down every tell tale machine, which then
                    // stores its states.
                    changeSubState(null);
                }
                break;
        }
    }

    private int getSwitchOnDelayTime()
    {
        TellTaleConfiguration tellTaleConfig = service.getConfiguration()
            .getTellTaleConfiguration();
        // With no tell tale configuration the default of 15 is used.
        if (tellTaleConfig == null) {
            return DEFAULT_SWITCH_ON_DELAY;
        }
        return tellTaleConfig.getSwitchOnDelay(DEFAULT_SWITCH_ON_DELAY);
    }

    /**
     * Timer event. Enters the tell tale control state.
     */
    @Override
    public void handleTimer()
    {
        // The null check stops a second timer from replacing a running control state.
        if (subState == null) {
            changeSubState(new TellTaleControlState());
        }
    }
}
