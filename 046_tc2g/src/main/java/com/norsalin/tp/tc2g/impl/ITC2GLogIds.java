/*
 * Declares the tc2g log module and its fixed log messages, each a LogMessage bound to MODULE with
 * its own numeric id and a text whose {0}, {1}, {2} placeholders take the arguments given at
 * logging time, as TC2GConfiguration does with Log.log(2, ACTIVATING_CONFIGURATION,
 * activeTrigger).
 */
package com.norsalin.tp.tc2g.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Interface containing the logging constants.
 */
public interface ITC2GLogIds {
    /**
     * Every message below passes this module as its first argument, so all of them share the TC2G
     * tag and the module number given here.
     */
    public static final LogModule MODULE = new LogModule("TC2G", 27);
    /**
     * Takes three arguments in order: the thing whose state changed, its old state and its new
     * state.
     */
    public static final LogMessage STATE_TRANSITION = new LogMessage(MODULE, 2, "state transition: {0}: {1} -> {2}");
    /**
     * Ids in this interface are not consecutive and no two messages share one, so a new message
     * should take an id not used here.
     */
    public static final LogMessage RECEIVED_CONFIGURATION = new LogMessage(MODULE, 4, "received new configuration: {0}");
    public static final LogMessage RESET_TOUR_TRIGGER_CONFIGURATION = new LogMessage(MODULE, 5, "reseting tour trigger configuration to default");
    public static final LogMessage RESET_TOUR_CHARACTARISTICS_CONFIGURATION = new LogMessage(MODULE, 9, "reseting tour characteristics configuration");
    public static final LogMessage MISSING_SIGNALS = new LogMessage(MODULE, 17, "missing signals: {0}");
    public static final LogMessage RESET_TOUR_CHARACTARISTICS_ACTIVATION = new LogMessage(MODULE, 21, "reseting tour characteristics activation");
    public static final LogMessage RECORDING_TOUR = new LogMessage(MODULE, 24, "recording tour for {0}, started: {1}");
    /**
     * activateNewConfiguration logs this once for each kind it activates (trigger, characteristics
     * activation, characteristics configuration), with the merged active object as {0}.
     */
    public static final LogMessage ACTIVATING_CONFIGURATION = new LogMessage(MODULE, 33, "activating new configuration {0}");
    public static final LogMessage LOADING_CONFIGURATION = new LogMessage(MODULE, 34, "loading configuration {0}");
    public static final LogMessage SENDING_TOUR_DATA = new LogMessage(MODULE, 37, "sending tour data");
    public static final LogMessage DISCARD_TOUR_DATA = new LogMessage(MODULE, 38, "discarding tour data: {0} ({1})");
    public static final LogMessage ASSIGNING_DRIVER_ID = new LogMessage(MODULE, 39, "assigning driver id {0} to open tour");
    /**
     * Generic label and value pair, so one message covers every field dumped from a tour.
     */
    public static final LogMessage DUMP_TOUR_DATA = new LogMessage(MODULE, 41, "{0}: {1}");
    public static final LogMessage CREATING_NEW_TOUR = new LogMessage(MODULE, 43, "creating blank tour: {0}");
    public static final LogMessage STORE_TOUR_DATA = new LogMessage(MODULE, 44, "storing tour: {0}");
    /**
     * Expects three arguments: the summed weight, the sample count and the resulting average.
     */
    public static final LogMessage WEIGHT_AVERAGE = new LogMessage(MODULE, 45, "weight sum: {0} nsamples: {1} average: {2}");
    public static final LogMessage SEND_TOUR_NEW_CONFIG = new LogMessage(MODULE, 46, "sending tour because of new config");
    public static final LogMessage SEND_TOUR_EXPIRED = new LogMessage(MODULE, 47, "sending tour it expired");
    public static final LogMessage DRIVER_ID = new LogMessage(MODULE, 48, "got driver id: {0}");
    public static final LogMessage CARD1_REMOVED = new LogMessage(MODULE, 49, "card 1 removed");
    public static final LogMessage DRIVER_ID_CHANGED = new LogMessage(MODULE, 51, "driver id changed from {0} to {1}");
    /**
     * The single argument is the rejected delta of the total vehicle distance.
     */
    public static final LogMessage DELTA_DISTANCE_OUT_OF_RANGE = new LogMessage(MODULE, 52, "Invalid delta of totalVehicleDistance {0}");
}
