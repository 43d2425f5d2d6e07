/*
 * Handles statuses for a track outside the area; status 1 and unlisted values keep it here, and
 * only statuses 2 and 0 report entering (0).
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class OutsideState extends AreaMonitorState {
    public OutsideState(IAreaMonitor stateController) {
        super(stateController);
    }

    @Override
    public void handlePointStatus(int point) {
        switch (point) {
            // The outer band alone is not an entry, so no event is published.
            case 3:
                stateController.switchTo(OUTER_TOLERANCE_FROM_OUTSIDE);
                break;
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
