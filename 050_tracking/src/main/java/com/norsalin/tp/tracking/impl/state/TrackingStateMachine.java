package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.tracking.impl.TrackingService;

/**
 * This class builds the root layer of the tracking state machine. 
 * 
 *
 */
public class TrackingStateMachine extends TrackingState {

    /**
     * true while a reset is in progress. 
     */
    private boolean resetActive = false;

    /**
     * constructor. Builds root layer for tracking state machine and starts the machine.
     * 
     * @param controller Reference to controller to access common resources.
     */
    public TrackingStateMachine(TrackingService controller) {
        // The root sets its own services because it is never entered through a parent's
        // changeSubState.
        this.controller = controller;
        eventService = controller.getEventService();
        eventAdmin = controller.getEventAdmin();
        stateMachine = this;
        // Starting through reset builds the first substate tree with the reset flag set, so no
        // partial report is sent.
        reset();
    }

    /**
     * called on termination of the enclosing service.
     */
    public void shutdown() {
        changeSubState(null);
    }

    /**
     * Restarts the inner state machine. All states are
     * left, after that the state machine starts from scratch.
     * 
     */
    public void reset() {
        // While true, TimeBasedTracker.exitState skips sending its collected positions; the old
        // tree is exited inside changeSubState.
        resetActive = true;
        Log.log(2, ITrackingLogIds.RESET_STATE_MACHINE);
        changeSubState(new CheckActivationState());
        // Cleared only after the new tree has been entered; an exception in between would leave it
        // set.
        resetActive = false;
    }

    boolean isResetActive() {
        return resetActive;
    }
}
