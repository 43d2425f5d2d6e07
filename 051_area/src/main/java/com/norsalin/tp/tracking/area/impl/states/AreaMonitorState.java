package com.norsalin.tp.tracking.area.impl.states;

import com.norsalin.tp.tracking.area.impl.IAreaMonitor;
import com.norsalin.tp.util.JavaUtil;

public abstract class AreaMonitorState {
    /**
     * State ids passed to switchTo; AMOUNT_OF_STATES must stay one above the highest id. The
     * fields are mutable statics, so reassigning one changes every transition.
     */
    public static int INSIDE = 0;
    public static int OUTSIDE = 1;

    public static int INNER_TOLERANCE_FROM_INSIDE = 2;
    public static int INNER_TOLERANCE_FROM_OUTSIDE = 3;

    public static int OUTER_TOLERANCE_FROM_INSIDE = 4;
    public static int OUTER_TOLERANCE_FROM_OUTSIDE = 5;

    public static int AMOUNT_OF_STATES = 6;

    protected IAreaMonitor stateController;

    public AreaMonitorState(IAreaMonitor stateController) {
        this.stateController = stateController;
    }

    /**
     * Handles the status of a new position: 0 inside the area, 1 outside,
     * 2 within the inner tolerance area, 3 within the outer tolerance area.
     * Published events: 0 for entering the area, 1 for leaving it.
     */
    public abstract void handlePointStatus(int point);

    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
}
