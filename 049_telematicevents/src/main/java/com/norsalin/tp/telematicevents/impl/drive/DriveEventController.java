/*
 * Root of the drive state machine: it wraps DriveStopState, with timestamp 0, in
 * WaitActivatedState and serves as the controller that DriveStopState and DriveStartState cast and
 * share. Those states read the drive configuration through its getters, each of which walks an
 * optional chain and falls back to a default when a level is null. The shared driving flag and
 * movement counter persist across state changes. DriveStartState increments the counter, and both
 * states' timer handlers reset it, so a start event needs either a full start hold time or enough
 * consecutive movements.
 */
package com.norsalin.tp.telematicevents.impl.drive;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveStartConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * starts DriveStopState
 */
public class DriveEventController extends TelematicEventsState {

	// ////////////////////////////////////////////////////////
	// private constants
	// ////////////////////////////////////////////////////////
	private static final int DEFAULT_VEHICLE_MOVEMENTS = 5;
	
	// ////////////////////////////////////////////////////////
	// private attributes
	// ////////////////////////////////////////////////////////
    private boolean isDriving = false;
    /**
     * Counts DriveStartState entries since the last reset; when the stop hold timer expires first,
     * the count falls back to 0.
     */
    private int movementCounter = 0;
    // ////////////////////////////////////////////////////////
    // public methods
    // ////////////////////////////////////////////////////////
	public DriveEventController(TelematicEventsService service) {
	this.service = service;
	this.controller = this;
	// Sub-states take this object as controller, so service and controller are set before the
	// first sub-state.
	changeSubState(new WaitActivatedState(new DriveStopState(0L)));
    }

    /**
     * Start events are disabled when the drive, start or base configuration is missing; otherwise
     * getEventIsEnabled defaults to false.
     */
    public boolean isStartEventEnabled() {
        DriveConfiguration driveConfiguration = service.getConfiguration().getDriveConfiguration();
        if (null != driveConfiguration) {
            DriveStartConfiguration start = driveConfiguration.getStart();
            if (null != start) {
                BaseConfiguration configuration = start.getConfiguration();
                if (null != configuration) {
                    return configuration.getEventIsEnabled(false);         
                }
            }
        }
        return false;
    }
    
    /**
     * A missing level yields a hold time of 0, the same default passed to getHoldTime.
     */
    public int getStartHoldTime() {
        DriveConfiguration driveConfiguration = service.getConfiguration().getDriveConfiguration();
        if (null != driveConfiguration) {
            DriveStartConfiguration start = driveConfiguration.getStart();
            if (null != start) {
                BaseConfiguration configuration = start.getConfiguration();
                if (null != configuration) {
                    return configuration.getHoldTime(0);                        
                }
            }
        }
        return 0;
    }

    /**
     * Only the drive and start levels are checked, since the movement count sits on the start
     * configuration itself; either one missing gives 5.
     */
    public int getStartVehicleMovements() {
        DriveConfiguration driveConfiguration = service.getConfiguration().getDriveConfiguration();
        if (null != driveConfiguration) {
            DriveStartConfiguration start = driveConfiguration.getStart();
            if (null != start) {
                return start.getVehicleMovements(DEFAULT_VEHICLE_MOVEMENTS);    
            }
        }
        return DEFAULT_VEHICLE_MOVEMENTS;
    }
    
    /**
     * Stop settings sit directly on the drive configuration, and any missing level disables the
     * stop event.
     */
    public boolean isStopEventEnabled() {
        DriveConfiguration driveConfiguration = service.getConfiguration().getDriveConfiguration();
        if (null != driveConfiguration) {
            BaseConfiguration stop = driveConfiguration.getStop();
            if (null != stop) {
                return stop.getEventIsEnabled(false);         
            }
        }
        return false;
    }
    
    /**
     * A missing stop configuration gives a hold time of 0.
     */
    public int getStopHoldTime() {
        DriveConfiguration driveConfiguration = service.getConfiguration().getDriveConfiguration();
        if (null != driveConfiguration) {
            BaseConfiguration stop = driveConfiguration.getStop();
            if (null != stop) {
                return stop.getHoldTime(0);                        
            }
        }
        return 0;
    }
    
    /**
     * Set true by DriveStartState.handleTimer and false by DriveStopState.handleTimer. Each state
     * checks it, so start and stop events alternate.
     */
    public void setDriving(boolean isDriving) {
	this.isDriving = isDriving;
    }
    
    public boolean isDriving() {
	return this.isDriving;
    }
    
    public int getMovementCounter() {
	return movementCounter;
    }
    
    /**
     * Called once on every DriveStartState entry; the first entry after a reset also creates the
     * add-on messages.
     */
    public void incrementMovementCounter() {
	movementCounter++;
    }
    
    public void resetMovementCounter() {
	movementCounter = 0;
    }
}
