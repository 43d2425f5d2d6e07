/*
 * Holds a track that was inside and now reads status 2; only statuses 0, 1 and 3 change state, and
 * any other value keeps it here.
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class InnerToleranceFromInsideState extends AreaMonitorState {
    public InnerToleranceFromInsideState(IAreaMonitor stateController) {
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
                stateController.publishEvent(1);
                stateController.switchTo(OUTER_TOLERANCE_FROM_INSIDE);
                break;
            // Returning inside publishes nothing, as no leave was reported while in this band.
            case 0:
                stateController.switchTo(INSIDE);
                break;
        }
    }
}
