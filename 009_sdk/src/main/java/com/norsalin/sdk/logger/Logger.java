package com.norsalin.sdk.logger;

/**
 * Static access to the log service of an SDK application; lines are passed on only if the
 * configuration logs their level.
 */
public class Logger {

	private static ILogger logger;

	/**
	 * The LogService is created on first use. The method is synchronized so that concurrent first
	 * calls share one instance.
	 */
	private static synchronized ILogger getLogger() {
		if (null == logger) {
			logger = new LogService();
		}
		return logger;
	}

	public static void log(int logLevel, int logID, String logText, Object... arguments) {
		ILogger current = getLogger();
		// Lines at levels the configuration does not log never reach the service.
		if (current.logs(logLevel, logID)) {
			current.log(logLevel, logID, logText, arguments);
		}
	}

	/**
	 * Logs the exception with its stack trace as error.
	 *
	 * @param throwable
	 */
	public static void log(Throwable throwable) {
		// The throwable is the only argument, bound to "{0}".
		log(0, 0, "{0}", throwable);
	}
}
