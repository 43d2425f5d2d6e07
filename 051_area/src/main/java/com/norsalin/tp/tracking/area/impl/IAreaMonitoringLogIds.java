/*
 * Log messages of the area monitoring module, each with a number inside module 31. The {0} and {1}
 * placeholders are filled from the extra arguments given to Log.log.
 */
package com.norsalin.tp.tracking.area.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IAreaMonitoringLogIds
{
	LogModule MODULE = new LogModule("AREA", 31);
	/**
	 * Ids 1 to 6 cover storage and validation failures, monitor start and stop, GPS handling and
	 * state switches.
	 */
	LogMessage CANNOT_SAVE_CONFIGURATION = new LogMessage(MODULE, 1, "Could not save configuration");
	LogMessage INVALID_CONFIGURATION = new LogMessage(MODULE, 2, "Invalid Tracker configuration: {0}");
	LogMessage MONITORS_STARTED = new LogMessage(MODULE, 3, "Area Monitoring - monitors are started for {0}");
	LogMessage MONITORS_STOPPED = new LogMessage(MODULE, 4, "Area Monitoring - monitors are stopped");
	LogMessage HANDLE_GPS_DATA = new LogMessage(MODULE, 5, "Handling the GPS position: {0}");
	/**
	 * The arguments are the area id, the old state and the new state object; the old state is null
	 * on a monitor's first switch.
	 */
	LogMessage SWITCH_TO_STATE = new LogMessage(MODULE, 6, "Area {0}: Switching from {1} to state {2}");
	/**
	 * Ids from 32 cover server traffic, ids from 48 received requests, and 64 event publishing.
	 */
	LogMessage UNKNOWN_FUNCTION_ID = new LogMessage(MODULE, 32, "Received an unknown TPMessage with function id {0}");
	LogMessage SENDING_ACK_TO_SERVER = new LogMessage(MODULE, 35, "Sending tpAcknowledgeMessage to Server: {0}");
	LogMessage RECEIVED_START = new LogMessage(MODULE, 48, "Received Start message");
	LogMessage RECEIVED_STOP = new LogMessage(MODULE, 49, "Received Stop message");
	LogMessage RECEIVED_CONFIGURE = new LogMessage(MODULE, 50, " Received Set configuration message {0}");
	LogMessage RECEIVED_GET_CONFIGURATION = new LogMessage(MODULE, 51, "Received Get configuration message");
	LogMessage RECEIVED_RESET_CONFIGURATION = new LogMessage(MODULE, 52, "Received Reset configuration message");
	LogMessage CONFUGURATION_SUCCESSFUL = new LogMessage(MODULE, 53, "Configuration successfull");
	LogMessage PUBLISHING_EVENT = new LogMessage(MODULE, 64, "Area {0}: publishing event {1}");
}
