/*
 * Declares the log messages of the System module. Each constant pairs MODULE with a numeric id and
 * a pattern, whose {0}, {1} and {2} placeholders take the arguments passed to Log.log in order.
 * For example, HashErrorMonitor passes the file as {0} of INVALID_HASH_ERROR. Interface fields are
 * implicitly public static final, so callers refer to them directly, as ITPSystemLogIds.NAME. The
 * ids fall into blocks: 3 to 271 for general, version, VIN and reset messages, 512 to 541 for
 * ONOFF messages, and 768 onward for SysDiag and later additions.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface ITPSystemLogIds
{
    /**
     * Every message below passes this module to its constructor. It must stay declared first,
     * because Java rejects a reference by simple name to an interface field whose declaration
     * comes later.
     */
    LogModule MODULE = new LogModule("System", 20);

    /**
     * The ids in this block are not contiguous. Before adding a message, check that its id is not
     * already used here or in the later blocks.
     */
    LogMessage SHUTDOWN_FAILED = new LogMessage(MODULE, 3, "System shutdown failed");
    LogMessage SHUTDOWN_OSGI_FRAMEWORK = new LogMessage(MODULE, 4, "Shutdown OSGi Framework (Command:{0})");
    LogMessage READING_UBOOT_VERSION_FAILED = new LogMessage(MODULE, 116, "reading uboot version failed! {0}");
    LogMessage NO_UBOOT_VERSION_HEAD = new LogMessage(MODULE, 117, "no uboot version head (U-Boot) {0}");
    LogMessage NO_UBOOT_VERSION = new LogMessage(MODULE, 118, "no uboot version {0}");
    LogMessage RESTARTING_APPLICATION = new LogMessage(MODULE, 127, "restarting application request from: {0}");
    LogMessage VIN_CHANGE_RESET = new LogMessage(MODULE, 129, "VIN change reset ({0})");
    /**
     * These two share the same two-argument pattern, with a name as {0} and a value as {1}. The
     * rendered text only tells them apart by their ids.
     */
    LogMessage BUILD_INFORMATION = new LogMessage(MODULE, 143, "Version: {0}: {1}");
    LogMessage TOPAS_INFORMATION = new LogMessage(MODULE, 144, "Version: {0}: {1}");
    LogMessage TP_PROPERTY_DUMP = new LogMessage(MODULE, 145, "TP Properties: {0}");
    LogMessage SYSTEM_PROPERTY_DUMP = new LogMessage(MODULE, 146, "System Properties: {0}");
    /**
     * The argument order matters: the current VIN goes first, then the previous one.
     */
    LogMessage VIN_CHANGE_DETECTED = new LogMessage(MODULE, 258, "VIN change detected! Current VIN: {0}, Previous VIN: {1}");
    LogMessage VIN_RECEIVED = new LogMessage(MODULE, 259, "VIN detected: {0}");
    LogMessage SENDING_DIAGNOSE_REQUEST = new LogMessage(MODULE, 260, "Vehicle Information: Sending diagnose request: {0}");
    /**
     * These three separate a VIN of the wrong length, one with a bad character, and a failed read
     * that carries no argument.
     */
    LogMessage VIN_ERROR_BAD_LENGTH = new LogMessage(MODULE, 264, "received invalid VIN (length): {0}");
    LogMessage VIN_ERROR_BAD_CHARACTER = new LogMessage(MODULE, 265, "received invalid VIN (bad character): {0}");
    LogMessage VIN_ERROR = new LogMessage(MODULE, 266, "could not retrieve VIN");
    LogMessage VIN_RESTORE = new LogMessage(MODULE, 267, "restoring VIN after reset: {0}");
    LogMessage LAST_RESET_INFO = new LogMessage(MODULE, 269, "posting {0}");
    LogMessage RESET_HISTORY = new LogMessage(MODULE, 270, "History: {0}");
    LogMessage RESET_TXT = new LogMessage(MODULE, 271, "reset.txt: {0}");

    /**
     * Every message from 512 to 522 carries an ONOFF prefix in its text. Keep it on new ones so
     * the on/off logs stay easy to filter.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 512, "ONOFF: state transition: {0} -> {1}");
    LogMessage STARTING_SHUTDOWN_TIMER = new LogMessage(MODULE, 514, "ONOFF: starting shutdown timer: {0}s");
    LogMessage SHUTDOWN_TIMER_RUNNING = new LogMessage(MODULE, 515, "ONOFF: shutdown timer = {0}s");
    LogMessage RECEIVED_EVENT = new LogMessage(MODULE, 516, "ONOFF: received event in {0}: {1}");
    LogMessage SENDING_IPC = new LogMessage(MODULE, 517, "ONOFF: sending to IPC: {0}");
    LogMessage RECEIVED_IPC = new LogMessage(MODULE, 518, "ONOFF: reveiced from IPC: {0}");
    LogMessage SYSTEM_RESET = new LogMessage(MODULE, 519, "ONOFF: received remote systemreset: {0}");
    LogMessage SEND_RTC_REQUEST = new LogMessage(MODULE, 520, "ONOFF: Sending RTC request: {0}");
    /**
     * The "10 seconds" is literal text, not a placeholder. {0} is the latest possible delay and
     * {1} the minutes to CoPowerOffTime, so changing the real announce delay does not change this
     * text.
     */
    LogMessage ANNOUNCE_SHUTDOWN = new LogMessage(MODULE, 521, "ONOFF: Announcing shutdown in 10 seconds (latest delay possible at {0}) - Minutes to CoPowerOffTime: {1}");
    /**
     * The 30 seconds is also fixed text. Only the reason in {0} comes from the caller.
     */
    LogMessage SHUTDOWN_DELAYED = new LogMessage(MODULE, 522, "ONOFF: Shutdown delayed for 30 seconds ({0})");
    LogMessage SAVE_WAKEUPST = new LogMessage(MODULE, 523, "ONOFF: saving {0}");
    LogMessage RESTORE_WAKEUPST = new LogMessage(MODULE, 524, "ONOFF: restoring {0}");
    LogMessage INVALID_CO_TIMEOUT = new LogMessage(MODULE, 529, "Invalid co timeout: {0}");
    LogMessage MAX_SUSTAIN_TIME_REACHED = new LogMessage(MODULE, 530, "ONOFF: Maximum sustain time reached. Minutes to CoPowerOffTime: {0}");
    LogMessage SETTING_COPROC_POWEROFF_TIME = new LogMessage(MODULE, 531, "setting CoProc power off time to {0} minutes");
    LogMessage DTCS_RECEIVED = new LogMessage(MODULE, 532, "READ_ALL_DTCS received: {0}");
    LogMessage CO_SEND_COSWBINARYRSP = new LogMessage(MODULE, 533, "Co SW Update - send COSWBINARYRSP: {0} bytes from {1}");
    LogMessage CO_REPROGRAMMING_ERROR = new LogMessage(MODULE, 534, "Co SW Update - error reprogramming Co SW binary: {0}");
    LogMessage CANNOT_GET_CO_SW_BINARY_FILE = new LogMessage(MODULE, 536, "Co SW Update - cannot find Co-SW binary in staging area");
    LogMessage ERROR_READING_CO_SW_BINARY_FILE = new LogMessage(MODULE, 537, "Co SW Update - Error reading Co-SW binary: {0}");
    LogMessage CHECK_CO_VERSION = new LogMessage(MODULE, 538, "Co SW Update - Check Co version {0} - counter: {1}, WakeupAbort: {2}");
    LogMessage WRITE_MARKER_FILE = new LogMessage(MODULE, 540, "writing marker file {0}");
    LogMessage NO_SHUTDOWN_WARNING = new LogMessage(MODULE, 541, "no shutdown warning: {0}");


    /**
     * The SysDiag messages from here on format DTC names, real time values or outgoing messages
     * into {0}.
     */
    LogMessage SYSDIAG_SETTING_DTC = new LogMessage(MODULE, 768, "SysDiag: Setting DTC {0}");
    LogMessage SYSDIAG_RESETTING_DTC = new LogMessage(MODULE, 769, "SysDiag: Resetting DTC {0}");
    LogMessage SYSDIAG_SETTING_REAL_TIME_VALUE = new LogMessage(MODULE, 770, "SysDiag: Setting Real Time Value - {0}");
    LogMessage SYSTEM_SHUTDOWN = new LogMessage(MODULE, 771, "sending SYSTEM_SHUTDOWN event");
    LogMessage SEND_DISPOPILOT_WAKEUP_REQ = new LogMessage(MODULE, 773, "sending DISPOPILOT_WAKEUP_REQ to CoProc - {0}");
    LogMessage LOADING_CACHED_VIN = new LogMessage(MODULE, 774, "loading cached vin: {0}");
    LogMessage PUBLISH = new LogMessage(MODULE, 776, "publishing {0}");
    LogMessage INVALID_HASH_ERROR = new LogMessage(MODULE, 777, "invalid hash error: {0}");
    LogMessage SHUTDOWN_DELAY_REJECTED = new LogMessage(MODULE, 780, "shutdown delay request rejected");
    LogMessage SHUTDOWN_DELAY_NOT_PROCESSED = new LogMessage(MODULE, 781, "shutdown delay request not processed by {0}");
    LogMessage IGNITION_STATE = new LogMessage(MODULE, 782, "ignition state is {0}");
    LogMessage SYSDIAG_SENDING = new LogMessage(MODULE, 783, "SysDiag: sending {0}");
    LogMessage SYSDIAG_NO_BUZZER_CONFIG = new LogMessage(MODULE, 784, "SysDiag: no buzzer configuration for {0}");
    LogMessage CO_ERROR_RECEIVED = new LogMessage(MODULE, 785, "SysDiag: {0}");
    /**
     * This takes three arguments: a label for the state machine, the old state and the new state.
     * Any component can log a transition in one shared format.
     */
    LogMessage GENERIC_STATE_TRANSITION = new LogMessage(MODULE, 786, "{0}: {1} -> {2}");
    LogMessage REMOTE_SHUTDOWN_INVALID_SIGNAL_VALUE = new LogMessage(MODULE, 787, "RemoteShutdown : Invalid signal value {0} : {1} ");
    LogMessage SYSTEM_MODE_INIT = new LogMessage(MODULE, 788, "System mode initialized: {0}");
    LogMessage SYSTEM_MODE_CHANGE = new LogMessage(MODULE, 789, "System mode state transition: {0} -> {1} ");

    /**
     * Ids 790 to 792 cover a suspend-to-RAM request, its error and its state report.
     */
    LogMessage Go_SUSPEND_TO_RAM = new LogMessage(MODULE, 790, "Suspend to RAM requested");
    LogMessage SUSPEND_TO_RAM_ERROR = new LogMessage(MODULE, 791, "Error when go into Suspend to RAM: {0}");
    LogMessage SUSPEND_TO_RAM_INFO = new LogMessage(MODULE, 792, "Suspend to RAM State: {0}");
    LogMessage SENDING_TLV = new LogMessage(MODULE, 793, "Vehicle config sending TLV: {0}");

    LogMessage VEHICLE_CONFIG_REASON = new LogMessage(MODULE, 794, "Vehicle configuration send enabled:{0}, reason: {1}");

    /**
     * This is the only placeholder here with a format suffix. How the suffix is applied to {0} is
     * decided by LogMessage.
     */
    LogMessage SET_WAKEUP_TIME = new LogMessage(MODULE, 795, "schedule wakeup at {0:t}");
    LogMessage CLEAR_WAKEUP_TIME = new LogMessage(MODULE, 796, "clear scheduled wakeup");

    LogMessage SYS_DEBUG_MESSAGE = new LogMessage(MODULE, 785, "TPSystem debug message: {0}");
}
