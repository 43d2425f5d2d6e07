/*
 * Ramp inside sub-state: on entry, and only when the closed section of the ramp configuration is
 * enabled, it prepares add-on messages and starts that section's hold timer.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

public class RampInsideState extends RampState {

    public RampInsideState(int currentState, long eventTime) {
        super(currentState, eventTime);
    }

    @Override
    public void enterState() {
        super.enterState();
        if (getController().isRampInsideEnabled()) {
            createAddOnMessages(eventTime);
            startHoldTimer(getController().getRampInsideHoldTime());
        }
    }
}
