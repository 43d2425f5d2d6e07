/*
 * Declares the log module "CoProc" with number 24 and the message templates logged through it,
 * each with its own id inside that module. Placeholders {0}, {1} and {2} take the extra arguments
 * passed to Log.log, in argument order. For example, INVALID_COPROC_VALUE receives the command,
 * the value and the parameter id when a set is rejected by the co-processor.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Interface fields are implicitly public, static and final, so each template is built once when
 * the interface is initialized and is shared by all users.
 */
public interface ICoProcParametersLogIds
{
	/** log module definition */
	LogModule MODULE = new LogModule("CoProc", 24);

	/** unexpected ack */
	LogMessage UNEXPECTED_ACK = new LogMessage(MODULE, 1, "received unexpected ack {0}");
	/** unknown command */
	LogMessage UNKNOWN_COMMAND = new LogMessage(MODULE, 3, "unknown command {0}");
	/** command timeout */
	LogMessage COMMAND_TIMEOUT = new LogMessage(MODULE, 4, "command timed out: {0}");
	/** bucket problem */
	LogMessage CANNOT_STORE_DATA = new LogMessage(MODULE, 5, "could not store data in bucket: {0}");
	/** bucket problem */
	LogMessage CANNOT_LOAD_DATA = new LogMessage(MODULE, 6, "could not load data from bucket: {0}");
	/** request from server */
	LogMessage SET_PARAMETERS_REQUEST = new LogMessage(MODULE, 10, "SET_PARAMETERS request: {0}");
	/** request from server */
	LogMessage GET_PARAMETERS = new LogMessage(MODULE, 12, "GET_PARAMETERS request: {0}");
	/** request from server */
	LogMessage RESET_TO_DEFAULT = new LogMessage(MODULE, 13, "reset to default received from server: {0}");
	/** request from IPC */
	LogMessage BACKUP_CONFIGURATION = new LogMessage(MODULE, 16, "handling backup configuration request from IPC: {0}");
	/** response */
	LogMessage RETURN_BACKUP_CONFIGURATION = new LogMessage(MODULE, 17, "sending backup configuration to IPC: {0}");
	/** bucket problem */
	LogMessage CANNOT_FIND_EEPROM_BACKUP = new LogMessage(MODULE, 22, "cannot find EEPROM backup for version: {0}");
	/** co-processor interface */
	LogMessage REQUEST_PARAMETER = new LogMessage(MODULE, 23, "requesting CoProc parameter {0}");
	/** request from server */
	LogMessage RESET = new LogMessage(MODULE, 25, "reset received from server");
	/** co-processor interface */
	LogMessage REQUESTING = new LogMessage(MODULE, 27, "requesting {0}");
	/** received an unknown message or request */
	LogMessage UNKNOWN_FUNCTION_ID = new LogMessage(MODULE, 32, "Received an unknown TPMessage with function id: {0}");
	// 33..64 not used

	// Event Service Logs
	LogMessage POSTING_COPROC_PARAM_EVENT = new LogMessage(MODULE, 67, "posting event: {0}");

	/**
	 * Takes the parameter that could not be read as its only argument.
	 */
	LogMessage READING_PARAMETER_FAILED = new LogMessage(MODULE, 70, "failed to read parameter {0}");

	LogMessage SENDING = new LogMessage(MODULE, 71, "send {0}");

	LogMessage RECEIVED = new LogMessage(MODULE, 72, "recv {0}");

	/**
	 * Filled with the reset's name from SystemReset.toString when a reset request arrives.
	 */
	LogMessage RECEIVED_RESET = new LogMessage(MODULE, 76, "reset request for {0}");

	/**
	 * Takes two Date arguments: the current time and the request's timestamp, logged when a
	 * diagnostic reset is too old.
	 */
	LogMessage RESET_DISCARDED = new LogMessage(MODULE, 80, "reset request ignored. current time: {0}, timestamp: {1}");

	LogMessage UPDATE_GPRS_CONFIG = new LogMessage(MODULE, 90, "updateing GPRS_CONFIG to {0}");

	LogMessage CREATING_RESET_FILE = new LogMessage(MODULE, 91, "Creating the factory reset file {0}");

	LogMessage CREATING_RESET_FILE_FAILED = new LogMessage(MODULE, 92, "Creating the factory reset file {0} failed");

	/**
	 * Takes the rejected reset type as an Integer.
	 */
	LogMessage UNKNOWN_RESET_TYPE = new LogMessage(MODULE, 93, "Reset type {0} is not defined in ITelematicService interface, reset preparation gets skipped");

	/**
	 * The whole text is the single argument.
	 */
	LogMessage PARAM_EXCEPTION = new LogMessage(MODULE, 94, "{0}");

	LogMessage UPDATE_EDF2_CONFIG = new LogMessage(MODULE, 95, "updating EDF2_VEHICLE_CONFIGURATION to {0}");

	LogMessage EDF2_CONFIG_ERROR = new LogMessage(MODULE, 96, "Unable to deserialize {0}");

	/**
	 * Arguments in order: the command, the rejected value and the parameter id.
	 */
	LogMessage INVALID_COPROC_VALUE = new LogMessage(MODULE, 97, "{0} Invalid value: {1} for CoProc: {2}");	

	/**
	 * Three arguments, printed as first: second -> third.
	 */
	LogMessage GENERIC_STATE_TRANSITION = new LogMessage(MODULE, 98, "{0}: {1} -> {2}");	

	LogMessage CAN_LOGGING = new LogMessage(MODULE, 99, "{0}: {1}");	
}
