/*
 * Tracks status 3 reached from outside, where no entry has been reported; status 3 and unlisted
 * values keep this state.
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class OuterToleranceFromOutsideState extends AreaMonitorState {
    public OuterToleranceFromOutsideState(IAreaMonitor stateController) {
        super(stateController);
    }

    @Override
    public void handlePointStatus(int point) {
        switch (point) {
            // Going back outside publishes nothing, since no entry was reported.
            case 1:
                stateController.switchTo(OUTSIDE);
                break;
            case 3:
                break;
            // For example, statuses 1, 3, 2 starting in OutsideState publish a single entering
            // (0), at the 2.
            case 2:
                stateController.publishEvent(0);
                stateController.switchTo(INNER_TOLERANCE_FROM_OUTSIDE);
                break;
            case 0:
                stateController.publishEvent(0);
                stateController.switchTo(INSIDE);
                break;
        }
    }
}
