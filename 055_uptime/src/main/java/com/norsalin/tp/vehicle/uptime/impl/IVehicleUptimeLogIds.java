/*
 * Declares the log module for the vehicle uptime component and the log messages it emits, each
 * tied to that module by a numeric id and a text template. The constants are grouped by area:
 * request handling, cyclic timers, trailer, DM1, tire pressure, service prediction, ECU
 * information and alarm handling. None of them carries behavior. The numbered placeholders in a
 * template, such as {0}, mark where values go, and a caller should supply as many values as the
 * template names, in that order.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/** List of Log IDs for this component. */
public interface IVehicleUptimeLogIds {
    /**
     * Every message below references this module by its simple name, and interface fields
     * initialize in textual order, so MODULE must stay declared first.
     */
    static final LogModule MODULE = new LogModule("VehicleUptime", 0xF1);

    /**
     * No two messages in this interface share an id; a new message should take an unused value,
     * for example 0x169, one past the current highest, 0x168.
     */
    static final LogMessage HANDLING_MESSAGE             = new LogMessage(MODULE, 0x21, "Handling request: {0}");
    static final LogMessage GIVE_MESSAGE_TO_STATEMACHINE = new LogMessage(MODULE, 0x24, "Start state machine with message: {0}");
    /**
     * Takes three values in the order {0}, {1}, {2}, while most other templates take one or none.
     */
    static final LogMessage STATE_TRANSITION             = new LogMessage(MODULE, 0x25, "state transition: {0}: {1} -> {2}");
    static final LogMessage GENERIC_RESPONSE             = new LogMessage(MODULE, 0x26, "generic response: ecuId={0}, seriveId={1}, data={2}");
    static final LogMessage HANDLE_CYCLIC_TIMER          = new LogMessage(MODULE, 0x27, "handle cyclic dynamic request from {0}");

    /**
     * Ids skip 0x28 here, and 0x22, 0x23 and 0x2D are also unused in this range, so those values
     * are free.
     */
    static final LogMessage CHECK_MAINTENANCE_SYSTEM     = new LogMessage(MODULE, 0x29, "checking MS configuration. Param229={0}");
    static final LogMessage MS_STATUS_EQUAL_TO_PARAM_229 = new LogMessage(MODULE, 0x2A, "MS status is same as param229: {0}");
    static final LogMessage CHANGE_MS_STATE              = new LogMessage(MODULE, 0x2B, "change MS-Adapter state to {0}");
    static final LogMessage UNEXPECTED_RESPONSE          = new LogMessage(MODULE, 0x2C, "Unexpected response {0} to DTCByStatusState");
    static final LogMessage UNSUPPORTED_REQUEST          = new LogMessage(MODULE, 0x2E, "Request for VehicleMode {0} not supported, Request: {1}");

    static final LogMessage SENDING_ALARM                = new LogMessage(MODULE, 0x42, "Sending alarm type {0}");
    static final LogMessage RECEIVED_RESET_CONFIGURATION = new LogMessage(MODULE, 0x43, "Received Reset configuration message");
    static final LogMessage PROCESS_QUERY                = new LogMessage(MODULE, 0x44, "process query state={0} query={1}");


    /**
     * The cyclic timer messages use the block 0x64 to 0x67; the trailer message continues at 0x69,
     * leaving 0x68 unused.
     */
    static final LogMessage CANCEL_CYCLIC_TIMER          = new LogMessage(MODULE, 0x64, "cancel cyclic dynamic request timer={0}");
    static final LogMessage START_CYCLIC_TIMER           = new LogMessage(MODULE, 0x65, "next cyclic dynamic request at {0}");
    static final LogMessage NO_CYCLIC_TIMER              = new LogMessage(MODULE, 0x66, "could not start next cyclic dynamic request interval={0}, message={1}");
    static final LogMessage NEW_CYCLIC_TIMER             = new LogMessage(MODULE, 0x67, "set new cyclic dynamic request message={0}");

    //Trailer states
    static final LogMessage TRAILER_HANDLE_MESSAGE       = new LogMessage(MODULE, 0x69, "Trailer: handle message: {0}");

    // DM1 states:
    static final LogMessage DM1_USING_CONFIG                    = new LogMessage(MODULE, 0x100, "DM1: Using config: {0}");
    /**
     * DM1 ids run from 0x100 to 0x105 with 0x104 left out, and TASK_DISCARDED at 0x106 follows
     * directly after DM1_TIMER.
     */
    static final LogMessage DM1_NEW_ACTIVE_DTC_DETECTED         = new LogMessage(MODULE, 0x101, "DM1: DTC now considered active: {0}");
    static final LogMessage DM1_NEW_INACTIVE_DTC_DETECTED       = new LogMessage(MODULE, 0x102, "DM1: DTC now considered inactive: {0}");
    static final LogMessage DM1_TRIGGERED_PROVIDER              = new LogMessage(MODULE, 0x103, "DM1: triggered {0}");
    static final LogMessage DM1_TIMER                           = new LogMessage(MODULE, 0x105, "DM1: event service timer has been {0}");

    static final LogMessage TASK_DISCARDED                      = new LogMessage(MODULE, 0x106, "task discarded: {0}");

    // TirePressure
    static final LogMessage TIRE_PRESSURE_STATE_TRANSITION      = new LogMessage(MODULE, 0x140, "TirePressure: state transition: {0} -> {1}");
    /**
     * Takes two values, placed one after the other with a space between them in the text.
     */
    static final LogMessage TIRE_PRESSURE_SEND_SYSTEM_CHECK     = new LogMessage(MODULE, 0x141, "TirePressure: initiating system check, {0} {1}");

    // ServicePredictionAdapter
    static final LogMessage SERVICE_PREDICTION_STATE_TRANSITION = new LogMessage(MODULE, 0x150, "ServicePredictionAdapter: state transition: {0} -> {1}");
    static final LogMessage SERVICE_PREDICTION_CHECK_FOR_SERVICE = new LogMessage(MODULE, 0x151, "ServicePredictionAdapter: timer triggered, checking for service");
    static final LogMessage SERVICE_PREDICTION_RECV_SERVICE_PREDICTION = new LogMessage(MODULE, 0x152, "ServicePredictionAdapter: Received new service prediction {0}");
    static final LogMessage SERVICE_PREDICTION_NO_VEHICLE_MODE  = new LogMessage(MODULE, 0x153, "ServicePredictionAdapter: Unknown vehicle mode {0}");
    /**
     * The template puts ms directly after {0}, so the value passed should be the bare delay; 500,
     * for example, reads as a 500ms delay.
     */
    static final LogMessage SERVICE_PREDICTION_START_TIMER      = new LogMessage(MODULE, 0x154, "ServicePredictionAdapter: Starting timer with {0}ms delay");
    static final LogMessage SERVICE_PREDICTION_DISABLED         = new LogMessage(MODULE, 0x155, "ServicePredictionAdapter: Not starting timer, service disabled");
    static final LogMessage SERVICE_PREDICTION_NOT_SEND         = new LogMessage(MODULE, 0x156, "ServicePredictionAdapter: no sending because {0}");
    
    // ECU information
    static final LogMessage REQUESTING_ECU_INFORMATION          = new LogMessage(MODULE, 0x157, "requesting ecu information for: {0}");
    static final LogMessage UNSUPPORTED_ECU_PROTOCOL            = new LogMessage(MODULE, 0x158, "unsupported ecu protocol: {0}");
    static final LogMessage NEXT_CYCLIC_ECU_REQUEST             = new LogMessage(MODULE, 0x159, "next cyclic ecu request at {0}");

    // alarm
    static final LogMessage CALL_STATE_TRANSITION               = new LogMessage(MODULE, 0x15A, "alarm: state transition: {0} -> {1}");
    static final LogMessage HANDLING_SERVICE_CALL               = new LogMessage(MODULE, 0x15B, "alarm: handling service call");
    static final LogMessage HANDLING_HOME_CALL                  = new LogMessage(MODULE, 0x15C, "alarm: handling home call");
    static final LogMessage HANDLING_EVENT_CALL                 = new LogMessage(MODULE, 0x15D, "alarm: handling event call");
    static final LogMessage SEND_TPM_EVENT                      = new LogMessage(MODULE, 0x15E, "send TPM event {0}");
    static final LogMessage VETOED_TPM_EVENT                    = new LogMessage(MODULE, 0x15F, "veto on TPM event {0}");
    static final LogMessage PROCESSING_EVENT                    = new LogMessage(MODULE, 0x160, "alarm: processing event {0}");
    static final LogMessage SKIP_SERVICE_CALL                   = new LogMessage(MODULE, 0x161, "alarm: service call skipped, already in progress");
    static final LogMessage HANDLING_OPTIONAL_CALL              = new LogMessage(MODULE, 0x162, "alarm: handling optional call");
    static final LogMessage HANDLING_SERVICE_CALL_NON_SFTP      = new LogMessage(MODULE, 0x163, "alarm: handling MB/FMS service call");
    static final LogMessage NEW_DTCS                            = new LogMessage(MODULE, 0x164, "TAL - new TDCs: {0}");
    static final LogMessage TASK_RESULT                         = new LogMessage(MODULE, 0x165, "TAL - task result: {0}");
    static final LogMessage NO_BEEP_CONFIGURATION               = new LogMessage(MODULE, 0x166, "no Service call buzzer configuration defined");
    static final LogMessage TRAILER_CHANGED                     = new LogMessage(MODULE, 0x167, "Trailer: changed: {0}");
    static final LogMessage REQUEST_ALREADY_PENDING             = new LogMessage(MODULE, 0x168, "a task already queued for function {0}");
}
