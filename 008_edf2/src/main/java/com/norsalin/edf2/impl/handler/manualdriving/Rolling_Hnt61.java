/*
 * Rolling handler for hint 61 with no speed minimum and no cruise-control restriction. Short rolls
 * are ignored, while medium and long rolls run the base-class handling and then tell the
 * dependency manager that this class triggered.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;

public class Rolling_Hnt61 extends AbstractRolling {

    @Override
    public int getDefaultHint() {
        return 61;
    }

    @Override
    public float getMinimumRollingVehicleSpeed() {
        return 0;
    }

    @Override
    protected void handleShortRoll() {
    }

    @Override
    protected void handleLongRoll() {
        super.handleLongRoll();
        service.getDependencyManager().didTrigger(Rolling_Hnt61.class);
    }

    @Override
    protected void handleMediumRoll() {
        super.handleMediumRoll();
        service.getDependencyManager().didTrigger(Rolling_Hnt61.class);
    }

    @Override
    protected boolean isCruiseControlTriggerCondition() throws MissingSignalException {
        // Always true, so cruise state never blocks this handler.
        return true;
    }
}
