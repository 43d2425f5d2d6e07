/*
 * Defines the CAN log module (name "CAN", number 202) and its log messages, each with an id within
 * the module and a pattern whose {n} placeholders take the log call's arguments in order. The ids
 * are not consecutive, so a new message needs an id that is not used yet. STATE_TRANSITION, for
 * example, receives the controller, the old state and the new state from
 * CANStateController.changeState.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface ICANLogIds
{
	LogModule MODULE = new LogModule("CAN", 202);
	LogMessage CAN_REVEIVED  = new LogMessage(MODULE, 0,    "received {0}");
	LogMessage CAN_SENDING   = new LogMessage(MODULE, 1,    "sending {0} on {1}");
	LogMessage CAN_INIT_PARSER                = new LogMessage(MODULE, 2,    "Parser initialized: {0}");
	LogMessage DEBUG_CAN_MESSAGES             = new LogMessage(MODULE, 3,    "activating message debugging: {0}");
	LogMessage MESSAGE_STAT                   = new LogMessage(MODULE, 4,    "received CAN messages: {0}");

	LogMessage STREAM_CREATE_MESSAGE          = new LogMessage(MODULE, 5,    "Stream: Creating offline message: {0}");
	LogMessage MAX_BUFFERSIZE_REACHED         = new LogMessage(MODULE, 6,    "Stream: max buffer size reached ({0}b)");

	LogMessage DEFAULT_FW_CFG                 = new LogMessage(MODULE, 7,    "using {0} firewall: {1}");

	LogMessage INVALID_CONFIG                 = new LogMessage(MODULE, 9,    "received invalid streaming configuration");

	LogMessage SEND_DIAG_QUERY                = new LogMessage(MODULE, 10,   "sending diagnostic query: {0}");
	/**
	 * The {0:t} placeholder applies a format marker to the first argument, unlike the plain
	 * placeholders.
	 */
	LogMessage SCHEDULE_DIAG_QUERY            = new LogMessage(MODULE, 11,   "scheduling diagnostic query at {0:t}: {1}");

	LogMessage STATE_TRANSITION               = new LogMessage(MODULE, 32,   "state transition: {0}: {1} -> {2}");

    LogMessage DEVICE_SERVICE_NOT_INITIALIZED = new LogMessage(MODULE, 33,   "Device Service is not available");

    LogMessage BUNDLE_NOT_FOUND               = new LogMessage(MODULE, 34,   "Bundle not found: {0}");
}
