/*
 * Defines the log catalogue for the diagnostics module. Each constant pairs the shared module
 * object with a numeric message id and a text pattern, and Log.log fills the pattern's {n}
 * placeholders by position from the extra arguments passed at the call site, as
 * PreDefinedDiagnosticMessage and SpecificRequest do. The call site also picks the level; no level
 * is stored in these constants.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log levels:
 * <ul>
 * <li>2 - fine: successful DiagnosticRequestSpec processed/response discarded</li>
 * <li>1 - error: requests not successful</li>
 * </ul>
 */
@java.lang.SuppressWarnings({"fb-contrib:IntrinsicGuard", "fb-contrib:STI_SHOULD_IMPLEMENT_INTERFACE", "fb-contrib:EXS_EXCEPTION_SOFTENING_CLEANUP"})
public interface IDiagnosticsLogIds
{
    // Every message below is built on this one module object. Ids only need to be distinct within
    // it, no two constants here share one, and a new message must take a number not already
    // listed.
    LogModule MODULE = new LogModule("DIAG", 251);

    // Ids are not contiguous: 1, 11, 13 and others are unused here. Placeholders map to argument
    // order, so this message expects the old state first and the new state second.
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "state transition: {0} -> {1}");

    LogMessage BAD_VEHICLE_MODE = new LogMessage(MODULE, 2, "unsupported vehicle state: {0}");

    LogMessage SET_PROTOCOL = new LogMessage(MODULE, 3, "setting protocol to {0}");

    LogMessage DIAG_RECEIVE = new LogMessage(MODULE, 4, "recv {0}");
    LogMessage DIAG_SENDING = new LogMessage(MODULE, 5, "send {0}");

    LogMessage BAD_REQUEST_ID = new LogMessage(MODULE, 6, "request id does not match - discarding response");
    // The pattern reads placeholders 0 and 2 and skips 1, so callers still pass three leading
    // arguments. PreDefinedDiagnosticMessage passes the retry count, a filler 0, and then the
    // message object itself, which is what prints after "for".
    LogMessage MAX_RETRY_REACHED = new LogMessage(MODULE, 7, "max retries reached ({0}) for {2} - request not successful");
    LogMessage REQUEST_SUCCESS = new LogMessage(MODULE, 8, "request success: {0} {1}");
    LogMessage REQUEST_FAILED = new LogMessage(MODULE, 9, "request failed: {0}");
    LogMessage HANDLE_REQUEST = new LogMessage(MODULE, 10, "handle request: {0} ");

    LogMessage NOT_IN_ECULIST = new LogMessage(MODULE, 12, "Failed to retrieve the protocol for ecu:{0}. Not in the network configuration list");
    LogMessage INVALID_PROTOCOL = new LogMessage(MODULE, 15, "invalid protocol: {0}");
    LogMessage UNEXPECTED_RESPONSE = new LogMessage(MODULE, 16, "Unexpected response {0} to READ_ALL_DTCS_REQUEST");
    LogMessage NO_DTC_ACTIVE = new LogMessage(MODULE, 17, "no DTC active");
    LogMessage NO_REQUEST_MESSAGE = new LogMessage(MODULE, 20, "failed to create request message, for request: {0}");
    LogMessage REQUEST_TIMEOUT = new LogMessage(MODULE, 21, "request timed out");
    LogMessage INVALID_ECU_COUNT = new LogMessage(MODULE, 22, "invalid ECU count in network configuration: {0}");

    LogMessage NOT_PROCESSING_REQUEST = new LogMessage(MODULE, 23, "diagnostics stopped, request not processed yet: {0}");
    LogMessage INTERRUPTING_REQUEST = new LogMessage(MODULE, 24, "interrupting request: {0}");

    LogMessage INVALID_KWP_PROTOCOL_ID = new LogMessage(MODULE, 25, "invalid KWP protocol id {0} for ecu {1}");

    LogMessage ERROR_BUSY = new LogMessage(MODULE, 26, "CoProc is BUSY, starting retry timer");

    LogMessage NETWORK_CONFIGURATION = new LogMessage(MODULE, 27, "publishing {0}");

    // SpecificRequest logs this when it drops the delivery of a result for a request that was
    // cancelled after the result was posted.
    LogMessage DROP_CANCELED_REQUEST = new LogMessage(MODULE, 33, "dropping response of canceled request {0}: {1}");

    LogMessage RDL_REQUEST_ON_OLD_CO = new LogMessage(MODULE, 35, "request send as DIAGREQ, not DIAGREQ_RDL. CoProc too old.");

    LogMessage NO_REQUEST_HANDLER_FOUND = new LogMessage(MODULE, 36, "no request handler found");

    LogMessage DIAG_RESPONSE_TIMEOUT = new LogMessage(MODULE, 37, "response timeout for {0}");

    LogMessage RECEIVED_ECU_PARAM_CONFIG = new LogMessage(MODULE, 40, "received: {0}");
//---------TOPAS_DOIP-----------------------------------------------
    LogMessage TOPAS_DOIP_DISCOVERY_CALLBACK = new LogMessage(MODULE, 64, "DoIP: discovery callback ipaddress:{0} gateway:{1:%04X} eid:{2} gid:{3} vin:{4}");
    // With the discovery message above, the DoIP group uses ids from 64 upward. From here on,
    // every pattern except register, dispose and network status puts a {0} argument ahead of its
    // own fields, so those fields start at {1}.
    LogMessage CONN_OPEN_DOIP = new LogMessage(MODULE, 65, "DoIP: {0} opening gateway connection to {1} - {2}");
    LogMessage CONN_CLOSE_DOIP = new LogMessage(MODULE, 66, "DoIP: {0} closing gateway connection {1}");

    LogMessage CONN_ERROR = new LogMessage(MODULE, 69, "DoIP: {0} {1}");
    LogMessage TOPAS_REGISTER = new LogMessage(MODULE, 70, "DoIP: register driver");
    LogMessage TOPAS_DISPOSE = new LogMessage(MODULE, 71, "DoIP: dispose driver");
    LogMessage TOPAS_NETWORK_STATUS = new LogMessage(MODULE, 72, "DoIP: publish {0}");
    LogMessage DOIP_STATE_TRANSITION = new LogMessage(MODULE, 73, "DoIP: {0} state transition: {1} -> {2}");

    LogMessage DIAG_MESSAGE_SEND = new LogMessage(MODULE, 74, "DoIP: {0} send {1}");
    LogMessage DIAG_MESSAGE_RECV = new LogMessage(MODULE, 75, "DoIP: {0} recv {1}");
    LogMessage TOPAS_DIAG_REQUEST_STATUS = new LogMessage(MODULE, 76, "DoIP: {0} reveived acknowledgment: {1}");
    LogMessage RESPONSE_PENDING = new LogMessage(MODULE, 79, "DoIP: {0} received response pending");
    LogMessage IDLE_DISCONNECT_TIMER = new LogMessage(MODULE, 80, "DoIP: {0} idle disconnect timeout");
    LogMessage ROUTING_ACTIVATION_REQUEST = new LogMessage(MODULE, 81, "DoIP: {0} routing activation request {1} {2}");
    LogMessage ROUTING_ACTIVATION_RESPONSE = new LogMessage(MODULE, 82, "DoIP: {0} routing activation response {1} {2}");
    LogMessage DOIP_DISCONNECT = new LogMessage(MODULE, 83, "DoIP: {0} disconnect callback");
    // Highest id in use is 84, so a further DoIP message needs a larger unused number.
    LogMessage SET_TIMEOUT_PARAMETERS = new LogMessage(MODULE, 84, "DoIP: {0} updating {1}");

//---------TOPAS_DOIP-----------------------------------------------
}
