/*
 * Defines the log messages of the platform manager adapter as constants that share one LogModule.
 * Each message has its own number and a pattern whose {0} and {1} placeholders match the arguments
 * that callers pass to Log.log; for example, INVALID_JAR_DETECTED receives the JAR name and the
 * exception.
 */
package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Constants for logging strings of {@link PlatformManagerService}.
 */
public interface IPlatformManagerAdapterLogIds {
	/**
	 * Every message below is created with this module, and their numbers (1 to 25, with gaps) are
	 * all distinct.
	 */
	LogModule MODULE = new LogModule("PMA", 30);

	LogMessage IO_ERROR = new LogMessage(MODULE, 1, "Can't receive from socket: {0}");
	LogMessage UNKNWON_PACKET_CONTENT = new LogMessage(MODULE, 2, "Unknown UDP packet content: {0}");
	LogMessage RUNTIME_EXCEPTION = new LogMessage(MODULE, 4, "A RuntimeException has occurred: {0}");
	LogMessage WATCHDOG_RECV_SUCCESS = new LogMessage(MODULE, 8, "PMWatchdog: data packet [{0}] received");
	LogMessage COMMAND_SENT = new LogMessage(MODULE, 9, "Command sent to PM: {0}");

	LogMessage ERROR_SETTING_LOGLEVEL = new LogMessage(MODULE, 12, "Error setting log level {0} to PM: {1}");
	LogMessage SOCKET_IS_CLOSED = new LogMessage(MODULE, 14, "socket closed");

	/**
	 * Here {0} receives the PluginsCheckResult, whose toString shows its result code and
	 * description.
	 */
	LogMessage CHECK_PING_TIMER = new LogMessage(MODULE, 15, "system ready. Plug-ins checked: {0}");
	LogMessage PING_TIMER_STARTED = new LogMessage(MODULE, 16, "start sending ping to PM");
	LogMessage VERIFY_UPDATED_JARS = new LogMessage(MODULE, 17, "verify bundle jars after update");
	LogMessage UPDATED_JARS_VERIFIED = new LogMessage(MODULE, 18, "bundle jars checked");
	LogMessage NO_VERIFICATION_NEEDED = new LogMessage(MODULE, 19, "no update running. Skip verification");
	LogMessage INVALID_JAR_DETECTED = new LogMessage(MODULE, 20, "invalid bundle jar {0} detected: {1}");

	LogMessage PING_SENT = new LogMessage(MODULE, 21, "Ping sent to PM: {0}");
	LogMessage SDBUS_CMD_SENT = new LogMessage(MODULE, 22, "SDBUS command sent to PM: {0}");
	LogMessage SDBUS_CMD_REPLY = new LogMessage(MODULE, 23, "SDBUS reply received from PM: {0}");
	LogMessage SDBUS_REQ_THREAD_TERM = new LogMessage(MODULE, 24, "SDBUS reply processing thread stopped");
	/**
	 * The dump passes "IPv4" or "IPv6" as {0} and one trimmed line of rule output as {1}; Log.logs
	 * on this message decides whether the dump thread is started at all.
	 */
	LogMessage IPTABLES_DUMP = new LogMessage(MODULE, 25, "{0}: {1}");
}
