/*
 * Handles statuses for a track inside the area; 0 and unlisted values keep it here, and 2 only
 * moves it into the inner band without an event.
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class InsideState extends AreaMonitorState {
    public InsideState(IAreaMonitor stateController) {
        super(stateController);
    }

    @Override
    public void handlePointStatus(int point) {
        switch (point) {
            case 1:
                stateController.publishEvent(1);
                stateController.switchTo(OUTSIDE);
                break;
            // The outer band already counts as left, so leaving (1) is published.
            case 3:
                stateController.publishEvent(1);
                stateController.switchTo(OUTER_TOLERANCE_FROM_INSIDE);
                break;
            case 2:
                stateController.switchTo(INNER_TOLERANCE_FROM_INSIDE);
                break;
        }
    }
}
