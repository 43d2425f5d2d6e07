/*
 * Defines the log message catalogue for one log module. Each constant binds MODULE, a numeric id
 * and a text template whose placeholders, such as {0}, stand for the values logged with it.
 * Interface fields are implicitly public static final, so callers use them as shared constants.
 * Every id in this catalogue is distinct, but the ids are not contiguous.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface ISignalPoolLogIds {
    /**
     * Every LogMessage below takes MODULE as its first argument, so its id only has to be unique
     * among the messages of this module.
     */
    LogModule MODULE = new LogModule("SignalPool", 26);

    /**
     * Registration messages use ids 0 and 1. The overwrite warning takes only the function
     * placeholder.
     */
    LogMessage FUNCTION_REGISTERED = new LogMessage(MODULE, 0, "Function {0} registered {1} successfully");
    LogMessage FUNCTION_REGISTERED_OVERWRITING = new LogMessage(MODULE, 1, "Function {0} registered more than once!");
    /**
     * After ids 2 and 3 the numbering jumps to 7. New entries need an unused number, not simply
     * the one after their neighbour.
     */
    LogMessage SAVE_SIGNALS = new LogMessage(MODULE, 2, "saving signals: {0}");
    LogMessage LOAD_SIGNALS = new LogMessage(MODULE, 3, "loading signals: {0}");
    /**
     * Configuration messages come in receive/reset pairs: signal configuration uses 7 and 8, and
     * parameter configuration uses 9 and 10. The reset messages have no placeholder.
     */
    LogMessage RECEIVED_SIGNAL_CONFIGURATION = new LogMessage(MODULE, 7, "Received Signal Configuration: {0}");
    LogMessage RECEIVED_RESET_SIGNAL_CONFIGURATION = new LogMessage(MODULE, 8, "Received Reset Signal Configuration");
    LogMessage RECEIVED_PARAMETER_CONFIGURATION = new LogMessage(MODULE, 9, "Received Parameter Configuration: {0}");
    LogMessage RECEIVED_RESET_PARAMETER_CONFIGURATION = new LogMessage(MODULE, 10, "Received Reset Parameter Configuration");
    LogMessage REFERENCE_SIGNAL = new LogMessage(MODULE, 11, "Reference Signal: {0}");
    /**
     * The template is a bare placeholder, so the whole logged text comes from the argument.
     */
    LogMessage SIGNAL_POOL_CONFIG = new LogMessage(MODULE, 12, "{0}");
    LogMessage SIGNAL_POOL_INIT = new LogMessage(MODULE, 13, "initializing functions for {0} - master:{1}");
    LogMessage MISSING_CAN_SIGNALS = new LogMessage(MODULE, 14, "Missing CAN messages: {0}");
    LogMessage VEHICLE_MODE_NOT_SUPPORTED = new LogMessage(MODULE, 15, "VehicleMode not supported: {0}");
    LogMessage SOURCE_SIGNALS = new LogMessage(MODULE, 16, "source signal: {0}");
    LogMessage REFERENCE_SIGNAL_CACHE = new LogMessage(MODULE, 17, "Reference Signal Cache: {0}");
    LogMessage ACTIVE_FUNCTIONS = new LogMessage(MODULE, 18, "active functions: {0}");
    /**
     * The text is the same as FMS_ACTIVATING_NEW_CONFIG (id 114), so only the id tells the two
     * apart in a log.
     */
    LogMessage ACTIVATING_NEW_CONFIG = new LogMessage(MODULE, 31, "activating new config: {0}");
    LogMessage SET_FUEL_USED_FACTOR = new LogMessage(MODULE, 35, "setting fuel used factor to {0}");
    LogMessage SET_NEW_HIGHEST_GEAR = new LogMessage(MODULE, 36, "setting new highest gear to {0}");
    LogMessage REMOVING_SIGNAL = new LogMessage(MODULE, 37, "removing signal: {0}");
    /**
     * The weight calc messages sit at 48 to 51 and again at 58 and 59, not in one block.
     */
    LogMessage WEIGHT_CALC_IM_RESULTS = new LogMessage(MODULE, 48, "weight calc: n: {0} d0: {1} d1: {2}");
    LogMessage WEIGHT_CALC_RESET_INTERVAL = new LogMessage(MODULE, 49, "weight calc reset interval due to: {0}");
    LogMessage WEIGHT_CALC_CHECK_RECORDS = new LogMessage(MODULE, 50, "weight calc check records {0}, {1}, {2} veto: {3}");
    LogMessage WEIGHT_CALC_RAW = new LogMessage(MODULE, 51, "weight calc raw {0}");
    LogMessage FMS_SEND_DATA = new LogMessage(MODULE, 52, "FMS-Router: send data tp CoProc: {0}");
    LogMessage FMS_ACTIVATED = new LogMessage(MODULE, 53, "FMS-Router: is activated");
    LogMessage FMS_DEACTIVATED = new LogMessage(MODULE, 54, "FMS-Router: is deactivated");
    /**
     * Three placeholders: the subject, then the old state and the new state. CHANGE_TRIGGER_STATE,
     * RING_BUFFER_STATE_CHANGE and DM1_STATE use the same arrow layout.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 55, "state transition: {0}: {1} -> {2}");
    LogMessage TPM_SEND_DIAG_REQUEST = new LogMessage(MODULE, 56, "TirePressure: sending diagnostic request");
    LogMessage TPM_RECV_DIAG_RESPONSE = new LogMessage(MODULE, 57, "TirePressure: received diagnostic response ({0})");
    LogMessage WEIGHT_CALC_CFG = new LogMessage(MODULE, 58, "weight calc config: {0}");
    LogMessage WEIGHT_CALC_OUT_OF_RANGE = new LogMessage(MODULE, 59, "weight calc raw weight out of range: {0}");
    /**
     * Per the template, {0} is the jump in milliseconds, {1} the current timestamp and {2} the
     * received one. Past and future jumps use ids 60 and 61.
     */
    LogMessage CAN_TIME_JUMP_PAST = new LogMessage(MODULE, 60, "CAN time jumps {0}ms to past: current ts={1}, received:{2}");
    LogMessage CAN_TIME_JUMP_FUTURE = new LogMessage(MODULE, 61, "CAN time jumps {0}ms to future: current ts={1}, received:{2}");
    LogMessage RECEIVED_CAN_MESSAGE = new LogMessage(MODULE, 62, "received {0}");
    LogMessage SOURCE_ID_FOR_FMS_VIN = new LogMessage(MODULE, 63, "using the ECU {0} as source for the VIN.");
    LogMessage INVALID_DRIVER_ID = new LogMessage(MODULE, 64, "invalid driver id {0}");
    LogMessage SIGNAL_POOL_CONFIG_SET_FUNCTION = new LogMessage(MODULE, 65, "set Function: {0} for ReferenceSignal: {1}");
    LogMessage AUTODETECT_ENDING_AT = new LogMessage(MODULE, 66, "Autodetect ending at: {0}");

    /**
     * Stream messages span 67 and 68 here, and 78 to 80 further down.
     */
    LogMessage SIGNALSTREAM_CREATE_MESSAGE = new LogMessage(MODULE, 67, "Stream: Creating offline message: {0}, estimated queue size: {1}");
    LogMessage SIGNALSTREAM_BUFFER_OVERFLOW = new LogMessage(MODULE, 68, "Stream: buffer overflow, message discarded");
    LogMessage INVALID_CUSTOM_SIGNAL_CONFIG = new LogMessage(MODULE, 69, "Invalid custom signal config: {0}");

    LogMessage DEVICE_SERVICE_NOT_RESOLVED = new LogMessage(MODULE, 70, "DeviceService not resolved");
    LogMessage ADD_STREAMING_HANDLER = new LogMessage(MODULE, 71, "add streaming handler: {0}");
    LogMessage GPS_JITTER = new LogMessage(MODULE, 72, "GPS Jitter: Min:{0} - Factor:{1} - Speed:{2} - Jitter:{3} - Distance:{4}");

    LogMessage SEND_DIAG_QUERY = new LogMessage(MODULE, 73, "sending diagnostic query: {0}");
    /**
     * Unlike the other templates, this one carries a suffix on a placeholder, {0:t}, which must
     * reach LogMessage unchanged.
     */
    LogMessage SCHEDULE_DIAG_QUERY = new LogMessage(MODULE, 74, "scheduling diagnostic query at {0:t}: {1}");
    LogMessage DIAG_SIGNAL_REQUEST_FAILED = new LogMessage(MODULE, 75, "diag signal request failed: {0}");
    LogMessage DIAG_SIGNAL = new LogMessage(MODULE, 76, "diag signal: {0}");
    LogMessage ACTIVATING_DIAG_SIGNAL = new LogMessage(MODULE, 77, "activating diag signal: {0}");
    LogMessage STORE_STREAM_MESSAGE = new LogMessage(MODULE, 78, "Stream: store {0} ({1})");
    LogMessage LOAD_STREAM_MESSAGE = new LogMessage(MODULE, 79, "Stream: load {0} ({1})");
    LogMessage LOADED_MESSAGES = new LogMessage(MODULE, 80, "Stream: loaded {0} messages in queue (totalSize={1})");
    LogMessage AUTODETECT = new LogMessage(MODULE, 81, "autodetect {0} -> {1}");
    LogMessage SIGNALPOOL_STAT = new LogMessage(MODULE, 82, "source signals: {0}, referenc signals: {1}");
    LogMessage DUPLICATE_REFERENCE_SIGNAL = new LogMessage(MODULE, 83, "duplicate reference signal in configuration: {0}");
    LogMessage INVALID_TRIGGER_CONFIG = new LogMessage(MODULE, 84, "invalid trigger config: {0}");
    LogMessage CHANGE_TRIGGER_STATE = new LogMessage(MODULE, 85, "Trigger: {0}: {1} -> {2}");
    LogMessage ADDING_TRIGGER = new LogMessage(MODULE, 86, "Trigger: adding {0}");
    LogMessage TRIGGER = new LogMessage(MODULE, 87, "Trigger: {0}");
    LogMessage INVALID_RING_BUFFER_CONFIG = new LogMessage(MODULE, 88, "Ringbuffer: invalid ring buffer config: {0}");
    LogMessage RING_BUFFER_STATE_CHANGE = new LogMessage(MODULE, 89, "Ringbuffer: {0}: {1} -> {2}");
    /**
     * Ring buffer ids resume at 106 after 89, leaving 90 to 105 unused.
     */
    LogMessage RING_BUFFER_UPLOAD_STATUS = new LogMessage(MODULE, 106, "Ringbuffer: file={0}, status={1}, url={2}, message={3}");
    LogMessage RING_BUFFER_LOADED = new LogMessage(MODULE, 107, "Ringbuffer: lodaded: {0}");
    LogMessage NO_RING_BUFFER_CONFIGURED = new LogMessage(MODULE, 108, "Ringbuffer: no ring buffer configured");
    LogMessage DM1_STATE = new LogMessage(MODULE, 109, "DM1State: ecu={0} {1} -> {2}");
    LogMessage RING_BUFFER_EXPIRED = new LogMessage(MODULE, 110, "Ringbuffer: expired: {0}");
    /**
     * The FMS configuration messages take the consecutive ids 111 to 117.
     */
    LogMessage FMS_ECU_AUTODETECT = new LogMessage(MODULE, 111, "FMS autodetect {0} -> {1}, reason:{2}");
    LogMessage INVALID_FMS_SIGNAL_CONFIG = new LogMessage(MODULE, 112, "Invalid FMS signal config:{0}");
    LogMessage FMS_SIGNAL_CONFIG_CHANGE = new LogMessage(MODULE, 113, "Config changed:{0}");
    LogMessage FMS_ACTIVATING_NEW_CONFIG = new LogMessage(MODULE, 114, "activating new config: {0}");
    LogMessage RECEIVED_RESET_FMS_SIGNAL_CONFIGURATION = new LogMessage(MODULE, 115, "Received Reset FMS Signal Configuration");
    LogMessage RECEIVED_FMS_SIGNAL_CONFIGURATION = new LogMessage(MODULE, 116, "Received FMS Signal Configuration: {0}");
    LogMessage FMS_SIGNAL_CONFIG_UPDATE = new LogMessage(MODULE, 117, "ReferenceSignal:{0} functionIndex changed to:{1}, removing associated FMS Signal Config");
    LogMessage DM1_NEXT_CHECK = new LogMessage(MODULE, 118, "DM1 next check at {0}");
    LogMessage INVALID_SIGNAL_STREAM_CONFIG = new LogMessage(MODULE, 119, "Invalid signal stream config: {0}");
    /**
     * Id 120 is the highest in use.
     */
    LogMessage AMBIGUOUS_NFC_DRIVER_ID = new LogMessage(MODULE, 120, "detected ambiguous NFC DriverId: {0}");
}
