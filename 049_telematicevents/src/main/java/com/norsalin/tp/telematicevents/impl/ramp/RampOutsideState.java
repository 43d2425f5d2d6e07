/*
 * Ramp outside sub-state: on entry, and only when the open section of the ramp configuration is
 * enabled, it prepares add-on messages and starts that section's hold timer.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

public class RampOutsideState extends  RampState{


    public RampOutsideState(int currentState, long eventTime) {
        super(currentState, eventTime);
    }

    @Override
    public void enterState() {
        super.enterState();
        if (getController().isRampOutsidEnabled()) {
            createAddOnMessages(eventTime);
            startHoldTimer(getController().getRampOutsideHoldTime());
        }
    }
}
