package com.norsalin.tp.osgi.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log ids must be unique within MODULE; ids are not consecutive, and a reused number would be
 * reported as a duplicate log id. Placeholders {0}, {1} are filled from the log call arguments in
 * order.
 */
public interface IOSGiLogIds {

    /**
     * module identification for the OSGi log messages
     */
    LogModule MODULE = new LogModule("OSGi", 0);

    /**
     * service {0} is not required by the component {1}
     */
    LogMessage SERVICE_NOT_REQUIRED = new LogMessage(MODULE, 5, "service {0} is not required by component {1}");

    /**
     * service {0} is available
     */
    LogMessage SERVICES_AVAILABLE = new LogMessage(MODULE, 6, "service available: {0}");

    /**
     * service {0} is not available
     */
    LogMessage SERVICES_UNAVAILABLE = new LogMessage(MODULE, 7, "service unavailable: {0}");

    /**
     * could not start the service tracker of {0} because of {1}
     */
    LogMessage CANNOT_START_SERVICES_TRACKER = new LogMessage(MODULE, 8,
            "OSGi {0}: Could not start the service tracker because of {1}");

    /**
     * missing service interfaces for {0}, missing interfaces {1}
     */
    LogMessage MISSING_SERVICES = new LogMessage(MODULE, 9, "OSGi {0} is missing interfaces: {1}");

    /**
     * bundle {0} is starting
     */
    LogMessage BUNDLE_STARTING = new LogMessage(MODULE, 10, "bundle {0} is starting");

    /**
     * startup checkpoint: {0} seconds
     */
    LogMessage STARTING_TIME = new LogMessage(MODULE, 11, "Startup Checkpoint: {0}s");

    /**
     * bundle {0} is stopping
     */
    LogMessage BUNDLE_STOPPING = new LogMessage(MODULE, 12, "bundle {0} is stopping");

    /**
     * {0} could not be resolved
     */
    LogMessage BUNDLE_NOT_RESOLVED = new LogMessage(MODULE, 13, "OSGi {0} could not be resolved");

    /**
     * Thread name as {0}.
     */
    LogMessage TERMINATE_THREAD_FAILED = new LogMessage(MODULE, 16, "OSGi could not terminate the thread {0}");

    /**
     * the required services interface {1} for the service {0} is registered ambiguous {2} and {3}<br>
     * service name<br/>
     * ambiguous service interface<br/>
     * class 1<br/>
     * class 2
     */
    LogMessage SERVICES_AVAILABLE_AMBIG =
            new LogMessage(MODULE, 19, "the required services interface {1} for the service {0} is registered ambiguous "
                    + "{2} and {3}");

    /**
     * service {0} registration as {1} with properties {2} failed!<br/>
     * service name<br/>
     * The registration class<br/>
     * properties of the service
     */
    LogMessage SERVICE_REGISTER_FAILED =
            new LogMessage(MODULE, 25, "service {0} registration as {1} with properties {2} failed!");

    /**
     * {0}: {1}
     */
    LogMessage STD_OUT_ERR = new LogMessage(MODULE, 27, "{0}: {1}");

    /**
     * TP system shutdown finished
     */
    LogMessage SHUTDOWN_FINISHED = new LogMessage(MODULE, 28, "TP system shutdown finished");

    /**
     * SYSLOG: {0}
     */
    LogMessage SYSLOG_MESSAGE = new LogMessage(MODULE, 29, "SYSLOG: {0}");

    /**
     * Failed to start the Syslog server
     */
    LogMessage SYSLOG_START_FAILED = new LogMessage(MODULE, 30, "Failed to start the Syslog server");

    /**
     * Syslog Server started
     */
    LogMessage SYSLOG_STARTED = new LogMessage(MODULE, 31, "Syslog Server started");

    /**
     * Syslog Server stopped
     */
    LogMessage SYSLOG_STOPPED = new LogMessage(MODULE, 32, "Syslog Server stopped");

    /**
     * Error receiving syslog data: {0}
     */
    LogMessage SYSLOG_RECV_ERROR = new LogMessage(MODULE, 33, "Error reveiving syslog data: {0}");


    /**
     * UDP logger started
     */
    LogMessage UDPLOG_STARTED = new LogMessage(MODULE, 34, "Logger: UDP logger started");


    /**
     * {0} lost messages
     */
    LogMessage LOG_MESSAGES_NOT_PROCESSED = new LogMessage(MODULE, 36, "Logger: {0} message lost messages");


    /**
     * delete log file {0}: {1}
     */
    LogMessage DELETE_LOG_FILE = new LogMessage(MODULE, 38, "Logger: delete log file {0}: {1}");

    /**
     * state transition: {0} -> {1}
     */
    LogMessage USBLOGGER_CHANGE_STATE = new LogMessage(MODULE, 39, "Logger: state transition: {0} -> {1}");

    /**
     * duplicate log id: {0}
     */
    LogMessage DUPLICATE_LOGID = new LogMessage(MODULE, 41, "Logger: duplicate log id: {0}");

    /**
     * {0} is the name of the worker thread that started.
     */
    LogMessage WORKER_THREAD_STARTED = new LogMessage(MODULE, 42, "{0} started");

    /**
     * {0} is the name of the worker thread that stopped.
     */
    LogMessage WORKER_THREAD_STOPPED = new LogMessage(MODULE, 43, "{0} stopped");

    /**
     * {0}
     */
    LogMessage PROPERTY_FILE_CORRUPT = new LogMessage(MODULE, 258, "{0}");

    /**
     * {0}
     */
    LogMessage EXCEPTION_LOG = new LogMessage(MODULE, 0xffff, "{0}");

}
