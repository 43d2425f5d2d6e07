/*
 * Declares the log message catalogue for server communication: one LogModule and many LogMessage
 * constants bound to it. Each message has a numeric id and a text with numbered placeholders such
 * as {0}. Every constant is a field of an interface, so it is implicitly public, static and final
 * and is built once when the interface initializes.
 */
package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IServerCommunicationLogIds {

    /** Module id */
    public static final LogModule MODULE = new LogModule("ServerComm", 5);

    /**
     * Ids fall in three blocks, 1 to 33, 88 to 124 and 289 to 346, with gaps. Each id occurs once
     * here, so a new message needs an unused number. This message takes the PDU as {0} and the
     * activation state as {1}.
     */
    LogMessage PDU_RECEIVED = new LogMessage(MODULE, 1, "received {0} (device activated: {1})");
    LogMessage PDU_RECEIVED_IS_EMPTY = new LogMessage(MODULE, 2, "The received protocol data unit PDU: {0} contained no messages");
    LogMessage NO_MESSAGE_HANDLER = new LogMessage(MODULE, 3, "No message handler found for service id {0}");
    LogMessage NOT_INITIALIZED = new LogMessage(MODULE, 4, "servercomm is not initialzed yet (no serial number)");
    LogMessage SENDING_PDU = new LogMessage(MODULE, 14, "sending {0}");
    /**
     * Has the same text as SENDING_PDU (id 14) and SEND_ACTIVATED_EVENT (id 306), so only the id
     * tells these three apart in a log.
     */
    LogMessage HANDLING_SENT_PDU = new LogMessage(MODULE, 15, "sending {0}");
    LogMessage CANT_SEND_PDU_NOT_ACTIVATED = new LogMessage(MODULE, 16, "Cannot send PDU: {0} (device not activated)");
    LogMessage CANNOT_PARSE_BYTES = new LogMessage(MODULE, 33, "Cannot parse bytes {0} because of {1}");

    LogMessage MQTT_CONNECT_TRIGGERED = new LogMessage(MODULE, 88, "MQTT connect triggered.");
    LogMessage INTERNAL_TRIGGERED_DISCONNECT = new LogMessage(MODULE, 97, "Internal triggered disconnect (e.g. scheduled connect).");
    LogMessage RECEIVED_ACTIVATE_WITH_TP_ID = new LogMessage(MODULE, 112, "Received an Activate with TP ID: {0}. Activating ServerCommunication.");
    LogMessage RECEIVED_DEACTIVATE = new LogMessage(MODULE, 113, "Received a Deactivate. Deactivating ServerCommunication.");
    LogMessage RECEIVED_CONNECT_WITH_TP_ID = new LogMessage(MODULE, 115, "Received a Connect with TP ID: {0}. Connecting to Server.");
    LogMessage MQTT_REQUESTING_TOKEN = new LogMessage(MODULE, 117, "requesting token for IoT Hub");
    LogMessage NOT_CONNECTING = new LogMessage(MODULE, 119, "Connect request denied, {0}");
    LogMessage INIT_MQTT_CLIENT = new LogMessage(MODULE, 120, "initializing MQTT client: {0}");

    LogMessage COMMUNICATION_NOT_ALLOWED = new LogMessage(MODULE, 289, "MQTT communication not allowed yet");
    /**
     * Takes only the device's own server id. The next message puts the id found in the PDU in {0}
     * and moves the device's id to {1}.
     */
    LogMessage ERROR_NO_SERVER_ID_SET = new LogMessage(MODULE, 290, "No server id set in PDU (TP server id = {0})");
    LogMessage ERROR_BAD_SERVER_ID_SET = new LogMessage(MODULE, 291, "Bad server id set in PDU: {0} (TP server id = {1})");
    LogMessage MESSAGE_IGNORED_DEVICE_NOT_ACTIVTED = new LogMessage(MODULE, 293, "message ignored: {0} (device not activated)");
    LogMessage ACTIVATION_DENIED_TP_ID_NOT_SET = new LogMessage(MODULE, 304, "Activation request denied, TP ID is null.");
    LogMessage ACTIVATION_DENIED_DEVICE_NOT_INSTALLED = new LogMessage(MODULE, 305, "Activation request denied, device not installed.");
    LogMessage SEND_ACTIVATED_EVENT = new LogMessage(MODULE, 306, "sending {0}");
    LogMessage MESSAGE_MIXER_NO_MESSAGE_ADDED = new LogMessage(MODULE, 307, "Message Mixer: No message added from service {0}");
    LogMessage MESSAGE_MIXER_NO_MESSAGE_FACTORY = new LogMessage(MODULE, 308, "Message Mixer: No message factory for message {0}");
    LogMessage RECEIVED_TP_VEHICLE_ID = new LogMessage(MODULE, 309, "Received TP Vehicle ID: {0}");
    LogMessage RECEIVED_TP_SERVER_ID = new LogMessage(MODULE, 310, "Received Server ID: {0}");
    /**
     * Takes three values. The delay in {1} is printed with an s suffix, so it is meant as seconds.
     */
    LogMessage MQTT_CONNECT_TIMER_STARTED = new LogMessage(MODULE, 314, "MQTT disconnected ({0}), starting reconnect timer: {1}s ({2})");
    LogMessage DISCARD_PDU_RESET = new LogMessage(MODULE, 315, "Discarding PDU because of reset time: {0}");
    LogMessage MISSING_RESPONSE = new LogMessage(MODULE, 318, "missing response for {0}");
    LogMessage TIMEOUT_REACHED = new LogMessage(MODULE, 320, "PDU reached timeout, sending: {0}");
    LogMessage SET_DEFAULT_MESSAGE_HANDLER = new LogMessage(MODULE, 321, "default message handler set to {0}");
    /**
     * Takes three values, which print as name: before -> after.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 322, "{0}: {1} -> {2}");
    LogMessage POLL_INTERVAL_INFO = new LogMessage(MODULE, 323, "next polling time: {0}");
    LogMessage PREPARING_RECEIPT = new LogMessage(MODULE, 325, "preparing receipt for agw tracking id {0}");
    LogMessage MQTT_CONNECT_ERROR = new LogMessage(MODULE, 326, "MQTT error {0} occured");
    LogMessage NO_SECURITY_SERVICE = new LogMessage(MODULE, 327, "security service not found");
    LogMessage TOKEN_REQUEST_SUCCEEDED = new LogMessage(MODULE, 328, "token request success: {0}");
    /**
     * The retry delay is shown in seconds, while START_MODEM_RESET_TIMER below shows its delay in
     * minutes.
     */
    LogMessage TOKEN_REQUEST_FAILED = new LogMessage(MODULE, 329, "token request failed, starting retry timer: {0}s");
    LogMessage INVALID_SMS_PDU_RECEIVED = new LogMessage(MODULE, 330, "received invalid message via SMS: {0}");
    LogMessage EXCEPTION_UPDATING_STATISTICS = new LogMessage(MODULE, 331, "error {0} while updating traffic statistics");
    LogMessage INVALIDATE_TOKEN_COUNTER = new LogMessage(MODULE, 332, "invalidate token counter = {0}");
    LogMessage TRAFFIC_STATISTICS_MONTH_CHANGED = new LogMessage(MODULE, 334, "reset monthly statistics started on {0}");
    LogMessage TRAFFIC_STATISTICS_WEEK_CHANGED = new LogMessage(MODULE, 335, "reset weekly statistics started on {0}");
    LogMessage TRAFFIC_STATISTICS_DAY_CHANGED = new LogMessage(MODULE, 336, "reset daily statistics started on {0}");
    LogMessage INVALID_SERVICE_ID = new LogMessage(MODULE, 337, "invalid serviceId in {0}");
    LogMessage MESSAGE_MIXER_SERVICE_ID_BLACKLISTED = new LogMessage(MODULE, 338, "Message Mixer: skipped blacklisted serviceId {0}");
    /**
     * The value is printed with a min suffix, so callers pass minutes.
     */
    LogMessage START_MODEM_RESET_TIMER = new LogMessage(MODULE, 339, "starting modem reset timer: {0}min");
    LogMessage STOP_MODEM_RESET_TIMER = new LogMessage(MODULE, 340, "stopping modem reset timer");
    LogMessage MODEM_RESET_TIMER_EXPIRED = new LogMessage(MODULE, 341, "modem reset timer expired");
    LogMessage CONFIG_LOADED = new LogMessage(MODULE, 342, "loaded config: {0}");
    LogMessage DISCARD_EMPTY_PDU = new LogMessage(MODULE, 343, "Discarding empty PDU: {0}");
    LogMessage GPS_FACTORY_LIST = new LogMessage(MODULE, 344, "Current gps position: {0} - {1}");
    /**
     * Follows GPS_FACTORY_LIST (id 344) and takes three values: a count, the first entry and the
     * last entry.
     */
    LogMessage GPS_FACTORY_LIST_2 = new LogMessage(MODULE, 345, "count: {0}, first: {1}, last: {2}");
    LogMessage DISABLE_MQTT_IDLE_DISCONNECT = new LogMessage(MODULE, 346, "MQTT idle disconnect disabled: {0}");

}
