/*
 * Defines the tracking log module and its numbered log messages, which MessageProcessor and
 * TrackingService pass to Log.log together with the values that fill the {n} placeholders in the
 * texts.
 */
package com.norsalin.tp.tracking.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface ITrackingLogIds {
	/**
	 * Every message below is bound to this module, so a message is identified by the module
	 * together with its own number; the numbers are distinct but leave gaps.
	 */
	LogModule MODULE = new LogModule("Tracking", 8);

	LogMessage UNKNOWN_TRACKER_CONFIGURATION = new LogMessage(MODULE, 1, "Unknown tracker configuration: {0}");
	LogMessage CANNOT_SAVE_CONFIGURATION = new LogMessage(MODULE, 4, "Could not save configuration");
	/**
	 * Logged by MessageProcessor for a null or empty positions array, and by TrackingService when
	 * a latest-position request finds no cached GPS position.
	 */
	LogMessage NO_POSITIONS_RECEIVED = new LogMessage(MODULE, 6, "Empty positions list received");
	
	LogMessage HANDLE_POSITION = new LogMessage(MODULE, 22, "Tracker {0}: handling position");
	LogMessage SCHEDULE_RUN = new LogMessage(MODULE, 23, "Tracker {0}: running scheduled task");
	/**
	 * Needs two arguments: {0} names the tracker and {1} the parameter.
	 */
	LogMessage OUT_OF_BOUNDS_EXCEPTION = new LogMessage(MODULE, 24, "Tracker {0}: parameter {1} is out of bounds");
	
	LogMessage RECEIVED_CONFIGURATION = new LogMessage(MODULE, 33, "Received Configuration: {0}");
	LogMessage RECEIVED_GET_CONFIGURATION = new LogMessage(MODULE, 36, "Received GET CONFIGURATION");
	LogMessage RECEIVED_RESET_CONFIGURATION = new LogMessage(MODULE, 37, "Received RESET CONFIGURATION");
	
	LogMessage SENDING_GPS_REPORT = new LogMessage(MODULE, 49, "Sending GPS position report for {0}");
	LogMessage SENDING_CONFIGURATION = new LogMessage(MODULE, 50, "Sending Configuration");
	/**
	 * Logged by TrackingService.sendLatestPosition for any function ID other than 12, 13 or 15,
	 * with that ID as {0}.
	 */
	LogMessage ILLEGAL_FUNCTION_ID = new LogMessage(MODULE, 53, "Function ID {0} is not allowed for sending GPS reports, report will not be sent");
	LogMessage UNKNOWN_FUNCTION_ID = new LogMessage(MODULE, 69, "Received an unknown TPMessage with function id {0}");
	LogMessage RECEIVED_GET_LATEST_POSITION = new LogMessage(MODULE, 75, "Received GET_LATEST_POSITION");
	
	LogMessage LAT_MODE_OUT_OF_RANGE = new LogMessage(MODULE, 77, "Latitude mode is out of range, report gets ignored");
	LogMessage LON_MODE_OUT_OF_RANGE = new LogMessage(MODULE, 78, "Longitude mode is out of range, report gets ignored");
	LogMessage STATE_TRANSITION = new LogMessage(MODULE, 79, "state transition: {0} -> {1}");
	LogMessage POSITION_IS_IN_JITTER = new LogMessage(MODULE, 81, "Replace last position because jitter test failed for {0}");
	LogMessage ADDING_POSITION = new LogMessage(MODULE, 82, "position added {0}/{1}: {2}");
	LogMessage RESET_STATE_MACHINE = new LogMessage(MODULE, 83, "resetting state machine");
	LogMessage CONFIGURATION = new LogMessage(MODULE, 84, "active configuration: {0}");
	LogMessage NEXT_REPORT_TIME = new LogMessage(MODULE, 85, "next report time: {0:t}");
	LogMessage NEXT_POSITION_TIME = new LogMessage(MODULE, 86, "next position time: {0:t}");
	/**
	 * Logged by TrackingService.sendPositions when it drops a report because the ignition went off
	 * within 20000 ms of the last ignition ON.
	 */
	LogMessage GPS_REPORT_DISCARDED = new LogMessage(MODULE, 87, "GPS position report discarded due to short ignition change.");
}
