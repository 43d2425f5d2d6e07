/*
 * Declares the logging module for this component and a catalogue of LogMessage constants, each
 * pairing that module with a hexadecimal message number and a text template. As interface fields,
 * all of them are implicitly public, static and final. Other classes reach them as
 * IEDF2LogIds.NAME or by implementing the interface, and they are created once when the interface
 * is initialised. The placeholders {0}, {1} and so on in a template mark, by position, the
 * arguments a logging call is expected to supply.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IEDF2LogIds {
    /**
     * Every message below is built with this one module instance, so all of them share its name
     * and its second constructor argument.
     */
    final LogModule MODULE = new LogModule("EDF2", 237);

    // log numbers
    final LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0x1000, "{0}: {1} -> {2}");
    /**
     * Takes a single argument describing the missing signals.
     */
    final LogMessage MISSING_SIGNALS = new LogMessage(MODULE, 0x1001, "missing signals: {0}");
    /**
     * INC_BONUS and INC_MALUS use the same four-placeholder layout, with the amount first and the
     * target last, so they differ only in number and wording.
     */
    final LogMessage INC_BONUS = new LogMessage(MODULE, 0x1002,
            "increment bonus counter by {0}: {1}, {2} for: {3}");
    final LogMessage INC_MALUS = new LogMessage(MODULE, 0x1003,
            "increment malus counter by {0}: {1}, {2} for: {3}");
    /**
     * ENQUEUE_HINT and DEQUEUE_HINT form a pair with identical two-argument layouts.
     */
    final LogMessage ENQUEUE_HINT = new LogMessage(MODULE, 0x1004, "enqueue hint: {0}: {1}");
    final LogMessage DEQUEUE_HINT = new LogMessage(MODULE, 0x1005, "dequeue hint: {0}: {1}");
    /**
     * The template is a bare placeholder, so the caller supplies the whole text; SERVICE_MESSAGE
     * works the same way.
     */
    final LogMessage GRADING = new LogMessage(MODULE, 0x1006, "{0}");
    /**
     * Same template as STATE_TRANSITION; only the message number tells the two apart in the log.
     */
    final LogMessage TINY_STATE_TRANSITION = new LogMessage(MODULE, 0x1007, "{0}: {1} -> {2}");
    final LogMessage LANE_DEPARTURE_COUNTER = new LogMessage(MODULE, 0x1008, "lane departure counter: {0}");
    /**
     * TIMER_START, TIMER_STOP and TIMER_EXPIRE share the dotted prefix built from their first two
     * arguments; only the start message takes two more.
     */
    final LogMessage TIMER_START = new LogMessage(MODULE, 0x1009, "{0}.{1}: starting timer: {2}/{3}");
    final LogMessage TIMER_STOP = new LogMessage(MODULE, 0x100a, "{0}.{1}: stopping timer");
    final LogMessage TIMER_EXPIRE = new LogMessage(MODULE, 0x100b, "{0}.{1}: timer expired");
    final LogMessage TOUR_EXPIRE_TIME = new LogMessage(MODULE, 0x100c, "tour expires at: {0}");
    final LogMessage TOUR_EXPIRED = new LogMessage(MODULE, 0x100d, "tour expired");
    final LogMessage CONTROL_INIT = new LogMessage(MODULE, 0x100e, "{0} initialized");
    final LogMessage CONTROL_RELEASE = new LogMessage(MODULE, 0x100f, "{0} released");
    final LogMessage SET_VMM_SIGNAL = new LogMessage(MODULE, 0x1010, "{0} sent to CAN");
    /**
     * Three arguments: the counter value followed by the pull and release values.
     */
    final LogMessage HANDBRAKE_COUNTER = new LogMessage(MODULE, 0x1011, "handbrake counter:{0} pull:{1} release:{2} ");
    final LogMessage HINT_IGNORED = new LogMessage(MODULE, 0x1012, "hint {0} ignored");
    final LogMessage USECASES_DISABLED = new LogMessage(MODULE, 0x1013, "UseCases {0} disabled");
    final LogMessage BLIND_SPOT_COUNTER = new LogMessage(MODULE, 0x1014, "Blind Spot Warning counter:{0}");
    final LogMessage ENDURANCE_BRAKE_TIME = new LogMessage(MODULE, 0x1015,
            "Endurance brake times t1:{0}, t2:{1}, retarder:{2}/{3}");
    final LogMessage ROLLING =  new LogMessage(MODULE, 0x1016, "Rolling started:{0}, ended:{1}, reason:{2}");
    /**
     * Numbers jump from 0x1016 to 0x1018 here; every other value from 0x1000 to 0x1037 appears
     * exactly once.
     */
    final LogMessage ACCELERATOR_PUMP_INFO = new LogMessage(MODULE, 0x1018, "Accelerator Pump Count:{0}/{1}, period:{2}, history:{3}");
    final LogMessage IDLING_TIMER = new LogMessage(MODULE, 0x1019, "Idling time now:{0}, action:{1}");
    final LogMessage AVOID_STOPS = new LogMessage(MODULE, 0x101A, "Avoid stops info:{0}");
    final LogMessage INITIAL_CONFIG = new LogMessage(MODULE, 0x101B, "Loaded config:{0} ");
    final LogMessage NEW_CONFIG = new LogMessage(MODULE, 0x101C, "New config:{0}");
    /**
     * The template labels the second argument as a duration in milliseconds.
     */
    final LogMessage ACC_BRAKE_RELEASE =  new LogMessage(MODULE, 0x101D, "Brake active from:{0}, duration:{1}ms, max:{2}");
    final LogMessage AVAILABLE_DRIVING_PROGRAMS =  new LogMessage(MODULE, 0x101E, "{0} driving programs: {1}");
    final LogMessage KEEP_SPEED_STEADY = new LogMessage(MODULE, 0x101F, "KeepSpeedSteady: action:{0}, info:{1}");
    final LogMessage RESET = new LogMessage(MODULE, 0x1020, "Reset performed {0}");
    final LogMessage SERVICE_MESSAGE = new LogMessage(MODULE, 0x1021, "{0}");
    final LogMessage LIVE_HINTS = new LogMessage(MODULE, 0x1022, "Live hints: {0}");
    final LogMessage SHOW_HINT = new LogMessage(MODULE, 0x1023, "hint is showing: {0}: {1}");
    final LogMessage AVAILABLE_SPEED_LIMIT =  new LogMessage(MODULE, 0x1024, "{0} speed limit: {1}");
    final LogMessage SEND_BLACKLISTED = new LogMessage(MODULE, 0x1025, "FunctionId {0} is blacklisted from sending");
    final LogMessage FRICTION_BRAKE_DOWNHILL = new LogMessage(MODULE, 0x1026, "{0} was applied at {1}");
    /**
     * FRICTION_BRAKE_EVALUATE and USE_EBRAKE_EARLIER share a generic two-argument template, so
     * only the number identifies which one was logged.
     */
    final LogMessage FRICTION_BRAKE_EVALUATE = new LogMessage(MODULE, 0x1027, "{0} {1}");
    final LogMessage USE_EBRAKE_EARLIER = new LogMessage(MODULE, 0x1028, "{0} {1}");
    final LogMessage INTIALIZED_HANDLERS =  new LogMessage(MODULE, 0x1029, "Initialized handlers, normal: {0}, high priority: {1}");
    final LogMessage IMPLEMENTATION_START =  new LogMessage(MODULE, 0x102A, "Implementation class started : {0}");
    final LogMessage HANDLERS_INFO =  new LogMessage(MODULE, 0x102B, "Handlers active without engine started: normal={0}, high priority={1}");
    final LogMessage ECOROLL_EVALUATE =  new LogMessage(MODULE, 0x102C, "EcoRoll evaluated deltaV {0} -> {1}");
    final LogMessage QUICK_SUCCESSION_BRAKE_DURATION = new LogMessage(MODULE, 0x102D, "Brake triggered {0}ms after acceleration ended");
    /**
     * Four arguments: the multiplier, the value it applies to, the divisor and the result.
     */
    final LogMessage QUICK_SUCCESSION_EVAL_INFO = new LogMessage(MODULE, 0x102E, "Multiplier {0} for {1} div {2}, resulting {3}");
    final LogMessage DRIVER_ID_EVENT_RECEIVED = new LogMessage(MODULE, 0x102F,"DriverId event :{0}");
    /**
     * Takes the previous driver id first and the new one second.
     */
    final LogMessage DRIVER_ID_RESET = new LogMessage(MODULE, 0x1030,"DriverId reset caused by change from {0} to {1}");
    final LogMessage DRIVER_ID_TOUR_CHANGED = new LogMessage(MODULE, 0x1031,"DriverId updated in tour to {0}");
    final LogMessage ACCELERATION_BEFORE_DOWNHILL =  new LogMessage(MODULE, 0x1032, "{0}, {1}, {2}");
    final LogMessage EFFICIENT_RECUPERATION_INFO =  new LogMessage(MODULE, 0x1033, "EfficientRecuperationInfo: {0}");
    final LogMessage CONFIG_CHANGE_REASON =  new LogMessage(MODULE, 0x1034, "Config change reason:{0}");
    final LogMessage CONFIG_ACTIVATED = new LogMessage(MODULE, 0x1035, "Config activated:{0}");
    /**
     * Like TOUR_EXPIRED, this template has no placeholder, so it needs no arguments.
     */
    final LogMessage RESET_DUE_TO_CONFIG_CHANGE =  new LogMessage(MODULE, 0x1036, "Resetting all tours due to config change");
    final LogMessage CONFIG_MIGRATE_INFO =  new LogMessage(MODULE, 0x1037, "Using {0}");

}
