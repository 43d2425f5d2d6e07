/*
 * Defines the log module "Schedule" and its numbered log messages. The scheduler and its storage
 * pass these constants to Log.log, which fills each {0} and {1} placeholder from the arguments
 * given. One message constant exists for each event they record: scheduling, timers starting and
 * stopping, skipped messages, out-of-order requests and the conversion of tasks stored in the
 * legacy format.
 */
package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IScheduledTasksLogIds {

    /**
     * Every message below is built on this module, so they all share its name and module number
     * and differ only by their own number and text.
     */
    LogModule MODULE = new LogModule("Schedule", 40);

    LogMessage SCHEDULE_MESSAGE = new LogMessage(MODULE, 1, "scheduling task at {0}: {1}");

    LogMessage REMOVING_SCHEDULE_TASK = new LogMessage(MODULE, 2, "removing task {0}");

    LogMessage SKIP_MSG = new LogMessage(MODULE, 3, "Skipping scheduled msg {0}. Exception: {1}");

    LogMessage HANDLE_JOB_TIMER = new LogMessage(MODULE, 4, "Handling job timer for {0}");

    LogMessage OUT_OFF_ORDER_EXECUTION_REQUEST = new LogMessage(MODULE, 5, "Handling out off order request for {0} {1}");

    LogMessage EXECUTING_OUT_OFF_ORDER = new LogMessage(MODULE, 6, "executing out off order {0}");

    LogMessage NO_TASK_FOUND = new LogMessage(MODULE, 7, "no scheduled task found");

    LogMessage TASK_STORED = new LogMessage(MODULE, 8, "task stored: {0}");

    LogMessage TASK_LOADED = new LogMessage(MODULE, 9, "task loaded: {0}");

    LogMessage TASK_STARTED = new LogMessage(MODULE, 10, "task started: {0}");

    LogMessage TASK_STOPPED = new LogMessage(MODULE, 11, "task stopped: {0}");

    LogMessage CONVERTING_TASKS = new LogMessage(MODULE, 12, "converting tasks: {0}");
}
