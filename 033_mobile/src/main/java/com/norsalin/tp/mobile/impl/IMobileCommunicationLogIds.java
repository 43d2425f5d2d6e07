package com.norsalin.tp.mobile.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log message definitions for the MobileComm module. Each LogMessage pairs a numeric id within
 * MODULE with a pattern, and {n} placeholders are filled from the log call arguments in order. Ids
 * must stay unique within the module, since two messages sharing an id could not be told apart in
 * the log output.
 */
public interface IMobileCommunicationLogIds
{
    /**
     * All messages below belong to this module instance, which is shared across every message in
     * this interface.
     */
    public final static LogModule MODULE = new LogModule("MobileComm", 10);

    /**
     * Pattern takes one argument, the received message.
     */
    public final static LogMessage RECEIVED_MESSAGE = new LogMessage(MODULE, 78, "Received a TPMessage {0}");


    /** The APN whitelist parameter is empty. */
    public final static LogMessage APN_WHITELIST_PARAMETER_EMPTY = new LogMessage(MODULE, 145, "APN whitelist parameter is empty - loading defaults");

    /** The APN whitelist parameter could not be parsed. */
    public final static LogMessage APN_WHITELIST_PARAMETER_GARBLED = new LogMessage(MODULE, 146, "APN whitelist parameter could not be parsed: {0}");

    /** An unknown parameter has been received upon APN whitelist configuration request. */
    public final static LogMessage APN_WHITELIST_UNKNOWN_VALUE = new LogMessage(MODULE, 147, "Unknown parameter received upon APN whitelist request: {0}");

    /** The APN whitelist parameter could not be written to coProc. */
    public final static LogMessage APN_WHITELIST_COULD_NOT_WRITE = new LogMessage(MODULE, 148, "APN whitelist could not be written to coProc: {0}");

    /** The respective APN whitelist part has been written to coProc. */
    public final static LogMessage APN_WHITELIST_WRITE_RESULT = new LogMessage(MODULE, 149, "APN whitelist part {0} stored to CoProc: {1}");

    /** Not sent SIM1ERR event to server */
    public final static LogMessage SIM1ERR_NOT_SENT = new LogMessage(MODULE, 155, "SIM1ERR not sent to server: {0}");

    /** Sent SIM1ERR event to server */
    public final static LogMessage SIM1ERR_SENT = new LogMessage(MODULE, 156, "SIM1ERR sent to server: {0}");

    /** Loaded unsent SIM1ERR events */
    public final static LogMessage SIM1ERR_LOADED = new LogMessage(MODULE, 157, "Unsent events loaded: {0}");

    /** Saved unsent SIM1ERR events */
    public final static LogMessage SIM1ERR_SAVED = new LogMessage(MODULE, 158, "Unsent events saved: {0}");

    /** A modem error code has been sent to the server. */
    public final static LogMessage MODEM_ERROR_CODE_SENT = new LogMessage(MODULE, 159, "MobilComm: Modem error code sent to server: {0}");

    /** Print a dual sim config trace message. */
    public final static LogMessage DUALSIM_CONFIG = new LogMessage(MODULE, 162, "dual sim config: {0}");

    /** Print a config upgrade message. */
    public final static LogMessage CONVERTING_CONFIG = new LogMessage(MODULE, 163, "converting config from {0} to {1}");

    /** Print info message about comm event that is going to be sent. */
    public final static LogMessage SENDING_COMM_EVENT = new LogMessage(MODULE, 164, "sending {0}");

    /** Print info message about (new) default APN info. */
    public final static LogMessage SET_DEFAULT_APN = new LogMessage(MODULE, 165, "setting default APN: {0}");

    /** Print info message about a change in the current backend. */
    public final static LogMessage SET_BACKEND = new LogMessage(MODULE, 166, "setting backend: {0}");

    /** Log message about a missing GPRS config for cloud. */
    public final static LogMessage INVALID_CLOUD_GPRS_CONFIG = new LogMessage(MODULE, 167, "no GPRS config for cloud available");

    /** Log message about fallback timer start. */
    public final static LogMessage START_FALLBACK_TIMER = new LogMessage(MODULE, 168, "starting fallback {0} timer ({1}s)");

    /** Log message about fallback timer stop. */
    public final static LogMessage STOP_FALLBACK_TIMER = new LogMessage(MODULE, 169, "stopping {0} fallback timer");

    /** Log message with information about current timer value. */
    public final static LogMessage FALLBACK_TIMER_VALUE = new LogMessage(MODULE, 170, "fallback timer {0}: {1}s");

    /** Log message about a timeout when switching the backend. */
    public final static LogMessage TIMEOUT_WHEN_SWITCHING_BACKEND = new LogMessage(MODULE, 171, "timeout when switching backend -> fallback");

    /** Log message about a successful backend change. */
    public final static LogMessage SWITCHING_BACKEND_SUCCESS = new LogMessage(MODULE, 172, "successfully switched backend");

    /** Log message about an invalid configuration. */
    public final static LogMessage INVALID_CONFIGURATION = new LogMessage(MODULE, 173, "invalid config {0}");

    /** Log message about posting an event. */
    public final static LogMessage POST_EVENT = new LogMessage(MODULE, 174, "posting event: {0}");

    /** Log a message about a registration endpoint from cloud. */
    public final static LogMessage CLOUD_REGISTRATION_AVAILABLE = new LogMessage(MODULE, 175, "cloud registration endpoint available: setting backend to CLOUD");

    /** Log a message about updating the discovery server URL. */
    public final static LogMessage SET_DISCOVERY_SERVER_URL = new LogMessage(MODULE, 176, "updating discovery server URL: {0}");

    /** Log a message about an invalid form of the discovery server URL. */
    public final static LogMessage INVALID_DISCOVERY_SERVER_URL_FORMAT = new LogMessage(MODULE, 177, "invalid discovery server URL format: {0}");

    /** Log message about a timeout when changing the GPRS config. */
    public final static LogMessage TIMEOUT_CHANGING_GPRS_CONFIG = new LogMessage(MODULE, 178, "timeout when changing GPRS config -> fallback (switching back to {0})");

    /** Log message about a successful GPRS config change. */
    public final static LogMessage SWITCHING_GPRS_CONFIG_SUCCESS = new LogMessage(MODULE, 179, "successfully changed GPRS config");

    /** Log message about an SMS state transition. */
    public final static LogMessage STATE_TRANSITION_SMS = new LogMessage(MODULE, 180, "SMS: {0}: {1} -> {2}");

    /** Log message about a missing security id. */
    public final static LogMessage NO_SECURITY_ID = new LogMessage(MODULE, 181, "No security id available");

    /** Log message about a missing public APN. */
    public final static LogMessage NO_PUBLIC_APN = new LogMessage(MODULE, 182, "No public APN available");

    /** Log message about a missing discovery registration address. */
    public final static LogMessage NO_DISCOVERY_REG = new LogMessage(MODULE, 183, "No discovery registration address available");


    /**
     * The ids in this group start well above the earlier 78 to 183 range. New messages must not
     * reuse any existing value.
     */
    public final static LogMessage MOBILE_STATE_TRANSITION = new LogMessage(MODULE, 5384, "state transition: [{0}] {1} -> {2}");

    public final static LogMessage RECEIVED_EVENT = new LogMessage(MODULE, 5385, "received event in {0}: {1}");

    public final static LogMessage SENDING_EVENT = new LogMessage(MODULE, 5386, "sending event in {0}: {1}");

    /**
     * Reports the final whitelist after initialization, as opposed to the empty or garbled
     * parameter messages above.
     */
    public final static LogMessage APN_WHITELIST_INITIALIZED = new LogMessage(MODULE, 5388, "APN whitelist initialized: {0}");

    
    /**
     * PPP messages use hexadecimal ids in the 0x1001 range, separate from the decimal ranges
     * above. 0x1001 is 4097, which is below 5384, so it does not collide with the decimal ids used
     * here. Three arguments fill the command line pattern.
     */
    public final static LogMessage PPP_START = new LogMessage(MODULE, 0x1001, "PPP: starting PPP daemon: {0} {1} {2}");

    public final static LogMessage PPP_STOP = new LogMessage(MODULE, 0x1003, "PPP: stopping PPP daemon");

    public final static LogMessage PPP_CREATE_FILE = new LogMessage(MODULE, 0x1004, "PPP: creating file: {0}");

    public final static LogMessage PPP_DELETE_FILE = new LogMessage(MODULE, 0x1005, "PPP: deleting file: {0}");

    public final static LogMessage PPP_FILE_CONTENT = new LogMessage(MODULE, 0x1006, "PPP: {0}: {1}");

    public final static LogMessage PPP_STATE_TRANSITION = new LogMessage(MODULE, 0x1007, "PPP: state transition: {0}: {1} -> {2}");

    /**
     * The first two arguments form the tag shown in angle brackets before the output line.
     */
    public final static LogMessage PPP_OUTPUT = new LogMessage(MODULE, 0x1008, "PPP: <ppp{0}/{1}> {2}");

    public final static LogMessage PPP_CONNECTED = new LogMessage(MODULE, 0x1009, "PPP: CONNECTED, IP: {0} ({1})");

    public final static LogMessage PPP_DISCONNECTED = new LogMessage(MODULE, 0x100a, "PPP: DISCONNECTED ({0})");

    public final static LogMessage PPP_RECEIVED_EVENT = new LogMessage(MODULE, 0x100b, "PPP: received event in {0}: {1}");

    public final static LogMessage PPP_SENDING_EVENT = new LogMessage(MODULE, 0x100c, "PPP: sending event {0}");

    public final static LogMessage PPP_EXIT_CODE = new LogMessage(MODULE, 0x100d, "PPP: pppd exit code: {0}");

    public final static LogMessage KILL_PPPD = new LogMessage(MODULE, 0x100e, "PPP: kill pppd pid: {0} - {1}");

    /**
     * The argument is the timer duration in seconds.
     */
    public final static LogMessage DISCONNECT_TIMER_START = new LogMessage(MODULE, 0x1010, "PPP: starting PPPD disconnect timer: {0}s");

    /**
     * Ids 0x1002 and 0x100f are not used in this interface, so ids are not assumed to be
     * contiguous.
     */
    public final static LogMessage DISCONNECT_TIMER_STOP = new LogMessage(MODULE, 0x1011, "PPP: stopped PPPD disconnect timer");

    /** Log message about the start of an external data service */
    public final static LogMessage START_EXTERNAL_DATA_SERVICE = new LogMessage(MODULE, 0x1012, "starting external data service with {0}");
}
