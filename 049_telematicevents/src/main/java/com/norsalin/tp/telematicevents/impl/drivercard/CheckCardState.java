package com.norsalin.tp.telematicevents.impl.drivercard;

import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This State checks the cached TCOCard state and goes
 * to the corresponding state.
 */
public class CheckCardState extends TelematicEventsState {
    /**
     * Loads the driver cached in storage before choosing the state, so a card already in is
     * resumed in DriverCardInState and the cached driver id is available to the later states.
     */
    public void enterState() {
        super.enterState();
        ((DriverCardEventController) controller).loadCachedDriverInfo();
        if (((DriverCardEventController) controller).isTcoCardIn()) {
            changeState(new DriverCardInState(0));
        } else {
            changeState(new DriverCardOutState(0, null));
        }
    }
}
