/*
 * Ramp error sub-state: on entry, and only when the error section of the ramp configuration is
 * enabled, it prepares add-on messages and starts that section's hold timer.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

public class RampErrorState extends RampState {

    public RampErrorState(int currentState, long eventTime) {
        super(currentState, eventTime);
    }

    @Override
    public void enterState() {
        super.enterState();
        if (getController().isRampErrorEnabled()) {
            createAddOnMessages(eventTime);
            startHoldTimer(getController().getRampErrorHoldTime());
        }
    }
}
