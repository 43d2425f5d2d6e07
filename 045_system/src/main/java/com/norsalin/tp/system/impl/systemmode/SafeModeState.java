package com.norsalin.tp.system.impl.systemmode;

import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.system.impl.TPSystem;

/**
 * A class that represents SAFE_MODE state of the TP.
 */
public class SafeModeState extends SystemModeState {
    /**
     * True when the previous mode was already safe mode or unknown; entering then skips the
     * restart.
     */
    private boolean isAlreadySafeMode;

    /**
     * Instantiates a new safe mode state.
     *
     * @param isAlreadySafeMode whether the TP is already in safe mode
     */
    public SafeModeState(boolean isAlreadySafeMode) {
        this.isAlreadySafeMode = isAlreadySafeMode;
    }

    @Override
    protected void enterState() {
        super.enterState();
        // Only a change from another mode posts the request id and restarts the application.
        if (!isAlreadySafeMode) {
            this.service.getEventAdmin().postEvent(
                    new LongEvent(1310758, this.requestId));
            this.service.restartApplication("Entering Safe Mode");
        }
    }

    @Override
    protected void exitState() {
        super.exitState();
        this.service.restartApplication("Exiting Safe Mode");
    }

    @Override
    public int getStateId() {
        return 1;
    }
}
