/*
 * Holds a track that reached status 2 from the outside side; statuses 0, 1 and 3 move it on, while
 * 2 or any unlisted value keeps this state.
 */
package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;

public class InnerToleranceFromOutsideState extends AreaMonitorState {
    public InnerToleranceFromOutsideState(IAreaMonitor stateController) {
        super(stateController);
    }

    @Override
    public void handlePointStatus(int point) {
        switch (point) {
            // The leave event goes out first, while this state is still current, then the switch
            // happens.
            case 1:
                stateController.publishEvent(1);
                stateController.switchTo(OUTSIDE);
                break;
            case 3:
                stateController.switchTo(OUTER_TOLERANCE_FROM_INSIDE);
                break;
            case 0:
                stateController.publishEvent(0);
                stateController.switchTo(INSIDE);
                break;
        }
    }
}
