/*
 * Declares the log module used by the telematic events code and its log message constants. Each
 * LogMessage pairs the module with a numeric id and a text pattern. The {n} placeholders in a
 * pattern number the arguments a caller supplies. For example, resetCounter in EventRecordCounter
 * passes the event type name for {0} of RESET_RECORD_COUNTER.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface ITelematicEventsLogIds {

    /**
     * Module name and number that every constant below is tied to.
     */
    public static final LogModule MODULE = new LogModule("TelematicEvents", 13);

    /**
     * Ids are not consecutive: 8 to 31, 40, 48 and 49 are unused. Each constant in this interface
     * has its own id within the module.
     */
    public static final LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "state transition: {0}: {1} -> {2}");
    public static final LogMessage ADD_ON_MESSAGES_CREATED = new LogMessage(MODULE, 1, "creating addon messages: {0}");
    /**
     * {0} and {1} hold the current and required movement counts, going by the pattern text.
     */
    public static final LogMessage ENTER_DRIVE_START = new LogMessage(MODULE, 2,
            "DriveStart: drive start movements ({0}/{1})");
    public static final LogMessage RESET_MOVEMENTS = new LogMessage(MODULE, 3, "DriveStop: resetting movements to 0");
    /**
     * Both hold-timer patterns use {0} and {2} but not {1}, so callers pass three arguments and
     * the middle one does not appear in the text.
     */
    public static final LogMessage START_HOLD_TIMER = new LogMessage(MODULE, 4, "{2}: starting hold timer ({0}s)");
    public static final LogMessage HOLD_TIMER_EXPIRED = new LogMessage(MODULE, 5, "{2}: hold timer expired ({0}s)");
    public static final LogMessage CONFIGURATION = new LogMessage(MODULE, 6, "configuration: {0}");
    public static final LogMessage ACTIVATION_NEW_CONFIG = new LogMessage(MODULE, 7, "activating new configuration: {0}");

    /**
     * Ids 32 to 39 are patterns for DM1, tire pressure, stop position and coolant events.
     */
    public static final LogMessage DM1_ALL_STATES = new LogMessage(MODULE, 32, "DM1Events: dm1 states = {0}");
    public static final LogMessage DM1_RECEIVED_QT_RESCHEDULE = new LogMessage(MODULE, 33, "DM1Events: received quick test reschedule");
    public static final LogMessage DM1_CANDIDATES_FOR_RESCHEDULE = new LogMessage(MODULE, 34, "DM1Events: candidates for reschedule {0}, rescheduleCounter {1}");
    public static final LogMessage STOP_POSITION = new LogMessage(MODULE, 35, "{0}: stop position: {1}");
    public static final LogMessage DM1_TRIGGERED_TIRE_PRESSURE = new LogMessage(MODULE, 36, "tire pressure {0}");
    public static final LogMessage DM1_TRIGGERED_TIRE_PRESSURE_NOT_SENT = new LogMessage(MODULE, 37, "tire pressure {0} not sent");

    /**
     * Most events come as a sent/not-sent pair with neighbouring ids.
     */
    public static final LogMessage COOLANT_EVENT_SENT = new LogMessage(MODULE, 38, "coolant event {0}");
    public static final LogMessage COOLANT_EVENT_NOT_SENT = new LogMessage(MODULE, 39, "coolant event {0} not sent");
    public static final LogMessage BATTERY_WARNING_SENT = new LogMessage(MODULE, 41, "critical battery state {0} sent");
    public static final LogMessage BATTERY_WARNING_CHECK = new LogMessage(MODULE, 42, "Check battery state: {0}");
    public static final LogMessage DEACTIVATED_ASSISTANCE_SYSTEMS_SENT = new LogMessage(MODULE, 43, "deactivated assistance system event {0} sent");
    public static final LogMessage DEACTIVATED_ASSISTANCE_SYSTEMS_NOT_SENT = new LogMessage(MODULE, 44, "deactivated assistance system event {0} not sent");
    public static final LogMessage FUEL_SHORTAGE_EVENT_SENT = new LogMessage(MODULE, 45, "fuel shortage event {0}");
    public static final LogMessage FUEL_SHORTAGE_EVENT_NOT_SENT = new LogMessage(MODULE, 46, "fuel shortage event {0} not sent");
    public static final LogMessage RESET_RECORD_COUNTER = new LogMessage(MODULE, 47, "reset record counter for {0}");

    /**
     * Both unexpected-driver patterns take four arguments: driver, type, tachograph time and
     * date-time.
     */
    public static final LogMessage UNEXPECTED_DRIVER = new LogMessage(MODULE, 50, "unexpected driver: {0}, type {1}, dtcoTime: {2}, dateTime: {3}");
    public static final LogMessage DM1_TIRE_PRESSURE_DISCARDED = new LogMessage(MODULE, 51, "Tire pressure discarded because previously sent: {0}");
    public static final LogMessage UNEXPECTED_DRIVER_TYPE = new LogMessage(MODULE, 52, "unexpected driver type: {0}, type {1}, dtcoTime: {2}, dateTime: {3}");
    /**
     * {0} names what was shut down and {1} its result.
     */
    public static final LogMessage SHUTDOWN_HANDLING = new LogMessage(MODULE, 53, "Shutdown handling done for: {0}, result: {1}");
    public static final LogMessage HANDLE_EVENT = new LogMessage(MODULE, 54, "handling event {0}");
}
