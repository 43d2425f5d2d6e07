/*
 * Vehicle-stop state: on entry it creates add-on messages and starts the stop hold timer. When
 * that timer fires while driving, the stop event is sent with the current GPS position. A
 * StandStill signal reporting off moves to DriveStartState.
 */
package com.norsalin.tp.telematicevents.impl.drive;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * implements state of vehicle stop.
 */
public class DriveStopState extends TelematicEventsState {
    private static final int[] TOPICS = new int[] {   1703997    };
    
    private DriveEventController driveController;
    /**
     * Keeps the latest StandStill, and the check after the switch runs on it for every handled
     * event.
     */
    private StandStill standStill = null;
    /**
     * Stays null unless a stop event was sent, so DriveStartState may receive a null position.
     */
    private GPSPosition stopPosition;

    public DriveStopState(long eventTime) {
	super(TOPICS,eventTime);
    }

    public void enterState() {
	super.enterState();
	driveController = (DriveEventController) controller;
        createAddOnMessages();
	// Unlike the door states, the timer starts even for the initial state created with time 0.
	startHoldTimer(driveController.getStopHoldTime());
    }

    /**
     * handle event according to current state
     */
    public void handleEvent(IEvent event) {
	switch (event.getTopic()) {
	case 1703997:
	    standStill = (StandStill) event;
	    break;
	default:
	    break;
	}
	if (null != standStill && standStill.isOff()) {
	    changeState(new DriveStartState(standStill.getTimestamp(),stopPosition));
	}
    }

    public void handleTimer() {
        if (driveController.isDriving() && driveController.isStopEventEnabled()) {
            stopPosition=addOnMessages.getGPSPosition();
            sendTelematicEvent(2);
        }
        Log.log(3, ITelematicEventsLogIds.RESET_MOVEMENTS);
        driveController.clearAddOnMessages();
        driveController.resetMovementCounter();
        driveController.setDriving(false);
    }

    public void shutdown() {
        if (isTimerStarted()) {
            stopHoldTimer();
            // A stop that is pending at shutdown is handled at once rather than dropped.
            handleTimer();
        }
        super.shutdown();
    }
}
