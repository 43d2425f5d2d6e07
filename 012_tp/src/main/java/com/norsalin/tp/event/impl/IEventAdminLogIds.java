/*
 * Declares the EventAdmin module's log messages, each a numeric id plus a text whose {n} slots are
 * filled, in order, by the arguments passed to Log.log. Ids run 0 to 11 and then 256 to 264.
 * Constants in an interface are implicitly public static final, so classes can use them by name.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IEventAdminLogIds {

	LogModule MODULE = new LogModule("EventAdmin", 234);

	LogMessage EVENT_ADMIN_STARTUP = new LogMessage(MODULE, 0, "starting event admin");

	LogMessage EVENT_ADMIN_SHUTDOWN = new LogMessage(MODULE, 1, "stopping event admin");

	LogMessage CREATING_EVENT_SERVICE = new LogMessage(MODULE, 2, "creating {0}");

	LogMessage RELEASING_EVENT_SERVICE = new LogMessage(MODULE, 3, "releasing {0}");

	LogMessage STARTING_EVENT_THREADS = new LogMessage(MODULE, 4, "starting event threads (count:{0})");

	LogMessage STOPPING_EVENT_THREADS = new LogMessage(MODULE, 5, "stopping {0} still running event threads");

	LogMessage DROPPING_EVENT = new LogMessage(MODULE, 6, "dropping event {0} in shutdown state");

	LogMessage FRAMEWORK_EVENT_RECEIVED = new LogMessage(MODULE, 7, "OSGi framework event received: {0}");

	LogMessage STOPPING_EVENT_THREAD = new LogMessage(MODULE, 8, "stopping event thread {0}");

	LogMessage EVENTSERVICE_NOT_RELEASED = new LogMessage(MODULE, 9, "event service in bundle {0} was not released");

	/**
	 * TimerAdmin.shutdown fills {0} with the number of leftover timers and {1} with the timer list
	 * itself, printed through each task's toString.
	 */
	LogMessage TIMER_RUNNING = new LogMessage(MODULE, 10, "{0} timers still running: {1}");

	LogMessage OSGI_FRAMEWORK_STARTED = new LogMessage(MODULE, 11, "OSGi framework started (Startup Time: {0}s)");

	/**
	 * {0} names the thread, {1} the bundle and {2} the expired time in seconds, as the text
	 * states.
	 */
	LogMessage WATCHDOG_ERROR = new LogMessage(MODULE, 256, "Watchdog: thread {0}, bundle {1} expired for {2}s");
	
	LogMessage WATCHDOG_OK = new LogMessage(MODULE, 257, "Watchdog: thread {0} is back to normal");

	LogMessage WATCHDOG_STARTED = new LogMessage(MODULE, 258, "Watchdog: watchdog thread started");

	LogMessage WATCHDOG_STOPPED = new LogMessage(MODULE, 259, "Watchdog: watchdog thread stopped");
	
	LogMessage BUNDLE_STAT = new LogMessage(MODULE, 260, "{0}");
	
	LogMessage QUEUESIZE_ALARM = new LogMessage(MODULE, 261, "event queue size in {0}: {1}");
	
	/**
	 * TimerAdmin's debug task fills {0} with the timer total and {1} with "bundle=count" pairs,
	 * e.g. "TimerStat[total=3, A=2, B=1]".
	 */
	LogMessage TIMER_STATS = new LogMessage(MODULE, 262, "TimerStat[total={0}, {1}]");
	
	LogMessage WATCHDOG_THREADDUMP = new LogMessage(MODULE, 263, "Watchdog: {0}");

	LogMessage STARTLEVEL_CHANGED = new LogMessage(MODULE, 264, "Start level changed: {0}");
}
