/*
 * Ramp not-available sub-state: on entry, and only when the service-not-available section of the
 * ramp configuration is enabled, it prepares add-on messages and starts that section's hold timer.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

public class RampNAState  extends RampState {

    public RampNAState(int currentState, long eventTime) {
        super(currentState, eventTime);
    }


    @Override
    public void enterState() {
        super.enterState();
        if (getController().isRampNAEnabled()) {
            createAddOnMessages(eventTime);
            startHoldTimer(getController().getRampNAHoldTime());
        }
    }
}
