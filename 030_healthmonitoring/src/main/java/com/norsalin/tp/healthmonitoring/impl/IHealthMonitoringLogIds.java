/*
 * Defines the log module for health monitoring and the message templates logged against it. Each
 * constant binds a numbered text to MODULE, and its {0}, {1}, {2} placeholders are filled in order
 * from the extra arguments given to Log.log. SamplingTimer, for example, passes a key, a value and
 * a validity flag for COLLECTING_DATA. The numbers do not follow declaration order: 37 sits among
 * the classification errors, and 48 and 248 come last. A new entry should be checked against every
 * number already used rather than the last one seen.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IHealthMonitoringLogIds {

    /**
     * Every message below refers to this single module instance, so they all share its name and
     * number.
     */
    LogModule MODULE = new LogModule("HM", 88);  

    /**
     * SamplingTimer logs this with the caught exception as {0} when a classification collector
     * cannot be fetched during construction.
     */
    LogMessage EXCEPTION_THROWN = new LogMessage(MODULE, 1, "Exception thrown: {0}");

    LogMessage CYCLIC_HEALTHMON_DATA_TRIGGER =
            new LogMessage(MODULE, 2, "Cyclic health monitoring data trigger ({0}ms delta");

    LogMessage STARTUP_HEALTHMON_DATA_TRIGGER =
            new LogMessage(MODULE, 3, "HM-Startup: Startup triggered {0}");

    LogMessage SEND_STARTUP_MESSAGE_TRIGGER =
            new LogMessage(MODULE, 4, "HM-Startup: Send startup message triggered: {0}");

    LogMessage SKIP_STARTUP_HEALTHMON =
            new LogMessage(MODULE, 5, "Startup health monitoring skipped because communication not active yet");

    LogMessage SHUTDOWN_HEALTHMON_DATA_TRIGGER =
            new LogMessage(MODULE, 6, "Shutdown health monitoring data trigger {0}");

    LogMessage CONFIG_RELOAD =
            new LogMessage(MODULE, 9, "Config reload");

    /**
     * Filled with the "package | key" string, the sampled value and its validity. When collection
     * throws, the value is the "[Not collected, error occured]" text and valid is false.
     */
    LogMessage COLLECTING_DATA =
            new LogMessage(MODULE, 10, "Collecting data: {0} => value: '{1}' | valid: {2}");

    LogMessage COLLECTOR_INIT =
            new LogMessage(MODULE, 11, "Initialized data collector: {0}");

    LogMessage SEND_HEALTHMONITORING_MESSAGE =
            new LogMessage(MODULE, 12, "Sending message. Diagnostic Package Name: {0}, Value Count {1}");

    LogMessage CONFIG_INVALID =
            new LogMessage(MODULE, 13, "Config is invalid");

    LogMessage EXCEPTION_THROWN_COLLECTOR =
            new LogMessage(MODULE, 14, "Caught exception at Collector {0} while collecting data. Exception {1}");

    LogMessage MESSAGE_RECEIVED =
            new LogMessage(MODULE, 15, "Received message type: {0}");

    /**
     * The four classification errors cover a value beyond the maximum, an invalid base value, a
     * measurement outside 0 to 100, and a missing maximum. Only the first two take arguments.
     */
    LogMessage CLASSIFICATION_ERROR_OCCURED =
            new LogMessage(MODULE, 16, "Error while classifying measurement value '{0}' maximum value '{1}'");
    LogMessage CLASSIFICATION_ERROR_OCCURED_BASE_VALUE_INVALID =
            new LogMessage(MODULE, 17, "Error while classifying measurement, base value is invalid. Collector '{0}', base value '{1}'");
    LogMessage CLASSIFICATION_ERROR_OCCURED_MEASUREMENT_VALUE_INVALID =
            new LogMessage(MODULE, 18, "Error while classifying measurement, measurement value not in range 0--> 100.");
    LogMessage CLASSIFICATION_ERROR_OCCURED_MAX_VALUE_NOT_DEFINED =
            new LogMessage(MODULE, 37, "Error while classifying measurement, maxValue not defined");

    LogMessage CLASSIFIER_STATS =
            new LogMessage(MODULE, 19, "ClassificationCollector-Stats: {0}");

    LogMessage SHUTDOWN_HEALTH_EVENT_SERVICE =
            new LogMessage(MODULE, 20, "Shutdown Health Event Services.");

    LogMessage STARTUP_HEALTH_EVENT_SERVICE =
            new LogMessage(MODULE, 21, "Startup Health Event Services.");

    LogMessage CONFIG_DELETE =
            new LogMessage(MODULE, 22, "Config deleted, diag package name {0}");

    /**
     * Header line for one diagnostic package's configuration; the send interval is given in
     * milliseconds.
     */
    LogMessage DIAG_PACKAGE_HEADER =
            new LogMessage(MODULE, 23, "--- HealthMonitoring Config DiagPackageName {0}, Trigger {1}, SendInterval {2} ms ---");

    /**
     * Logged per config element after the package header; the sampling interval is given in
     * milliseconds.
     */
    LogMessage DIAG_PACKAGE_CONFIG_ELEMENT =
            new LogMessage(MODULE, 24, "Config Element Collector Key {0}, SamplingInterval {1} ms");

    LogMessage CLASSIFICATION_BASEVALUE =
            new LogMessage(MODULE, 25, "Classifying base collector '{0}', base value {1}");

    LogMessage EVENT_RECEIVED =
            new LogMessage(MODULE, 26, "Received event type: {0}");


    LogMessage WAKEUPREASON_SET =
            new LogMessage(MODULE, 27, "Set wakeup reason: {0} at {1}");

    LogMessage STORE_CYCLIC_MESSAGES =
            new LogMessage(MODULE, 28, "Storing cyclic messages: {0}");

    LogMessage SENDING_STORED_MESSAGE =
            new LogMessage(MODULE, 29, "Sending stored hm message: {0}");

    LogMessage CLEAR_MESSAGE_STORAGE =
            new LogMessage(MODULE, 30, "Clearing hm message storage: {0}");

    LogMessage NEW_VIN_RECEIVE =
            new LogMessage(MODULE, 31, "New vin received: {0}");

    LogMessage STARTUP_COUNTED =
            new LogMessage(MODULE, 32, "Startup counted, current value {0}");

    LogMessage SHUTDOWN_COUNTED =
            new LogMessage(MODULE, 33, "Shutdown counted, current value {0}");

    LogMessage STARTUP_COLLECTOR =
            new LogMessage(MODULE, 34, "Startup Collector, current value {0}");

    LogMessage SHUTDOWN_COLLECTOR =
            new LogMessage(MODULE, 35, "Shutdown Collector, current value {0}");

    /**
     * {0} names the operation that is skipped while the service is inactive.
     */
    LogMessage HEALTHMONITORING_NOT_ACTIVE =
            new LogMessage(MODULE, 36, "HealthMonitoringService  is not active, \"{0}\" won't execute");

    /**
     * The whole message is the single argument, so the caller supplies the complete text.
     */
    LogMessage CPU_USAGE_PER_PROCESS =
            new LogMessage(MODULE, 248, "{0}");

    LogMessage HEALTHMONITORING_STATE =
            new LogMessage(MODULE, 48, "The active state is: {0}");
}
