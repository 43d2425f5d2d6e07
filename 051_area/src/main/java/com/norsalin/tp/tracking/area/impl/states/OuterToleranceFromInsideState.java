/*
 * Tracks status 3 after a transition from the inside side; status 3 is kept explicitly, like any
 * unlisted value.
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class OuterToleranceFromInsideState extends AreaMonitorState {
    public OuterToleranceFromInsideState(IAreaMonitor stateController) {
        super(stateController);
    }

    @Override
    public void handlePointStatus(int point) {
        switch (point) {
            case 1:
                stateController.publishEvent(1);
                stateController.switchTo(OUTSIDE);
                break;
            case 3:
                break;
            case 2:
                stateController.switchTo(INNER_TOLERANCE_FROM_OUTSIDE);
                break;
            // For example, statuses 0, 3, 0 starting in InsideState publish leaving (1) at the 3,
            // then entering (0) at the second 0.
            case 0:
                stateController.publishEvent(0);
                stateController.switchTo(INSIDE);
                break;
        }
    }
}
