/*
 * Drive-start state, entered when a StandStill signal reports off. Each entry counts one movement.
 * Reaching the configured count sends the start event at once; otherwise the start hold timer must
 * expire first. A StandStill that is no longer off returns to DriveStopState, and shutdown reports
 * a stop event if this state sent the start.
 */
package com.norsalin.tp.telematicevents.impl.drive;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class DriveStartState extends TelematicEventsState {

    private static final int[] TOPICS = new int[] {   1703997    };
    
    /**
     * Set only when this instance sent the start event; shutdown relies on it, not on the shared
     * driving flag.
     */
    private boolean driveStartEventHasBeenSent = false;
    private DriveEventController driveController;

    public DriveStartState(long timestamp, GPSPosition position) {
        super(TOPICS,timestamp,position);
        Log.log(3, ITelematicEventsLogIds.STOP_POSITION, this, position);
    }

    public void enterState() {
	super.enterState();
	driveController = (DriveEventController) controller;
        // Add-on messages are created only for the first movement of a series, so they keep the
        // time of the first start.
        if (0==driveController.getMovementCounter() ) {
            driveController.createAddOnMessages(this.eventTime);
        }
        driveController.incrementMovementCounter();
        Log.log(3, ITelematicEventsLogIds.ENTER_DRIVE_START, driveController.getMovementCounter(), driveController.getStartVehicleMovements());
        // Example: with the default of 5 movements, the fifth entry without an intervening counter
        // reset calls handleTimer at once.
        if (driveController.getMovementCounter() >= driveController.getStartVehicleMovements() ) {
            // Enough vehicle movements counted: send the event directly.
            handleTimer();
        }
        // otherwise the event is handled after the start hold time
        else {
            startHoldTimer(driveController.getStartHoldTime());
        }
    }

    /**
     * handle event according to current state
     */
    public void handleEvent(IEvent event) {
	switch (event.getTopic()) {
	case 1703997:
	    if (!((StandStill) event).isOff()) {
		changeState(new DriveStopState(event.getTimestamp()));
	    }
	    break;
	default:
	    break;
	}
    }

    public void handleTimer() {
        // The driving flag stops a second start event while the vehicle is already reported as
        // driving; the counter and messages are reset either way.
        if (!driveController.isDriving() && driveController.isStartEventEnabled()) {
            driveController.sendTelematicEvent(1);
            driveStartEventHasBeenSent = true;
        }
    	driveController.clearAddOnMessages();
	driveController.resetMovementCounter();
	driveController.setDriving(true);
    }

    public void shutdown() {
        boolean stopHandling = false;
        if (isTimerStarted()) {
            // The pending timer is dropped without handling, so an unfinished start is not
            // reported at shutdown.
            stopHoldTimer();
        }
        if (driveStartEventHasBeenSent && driveController.isStopEventEnabled()) {
            // Add-on messages are built with 0L and null before the stop event is sent.
            createAddOnMessages(0L, null);
            sendTelematicEvent(2);
            stopHandling = true;
        }
        Log.log(3,
                ITelematicEventsLogIds.SHUTDOWN_HANDLING,
                this,
                new Boolean(stopHandling));
        super.shutdown();
    }

}
