package com.norsalin.sdk.logger;

/**
 * Logger of SDK applications.
 */
public interface ILogger {

	/**
	 * Queues a log line.
	 *
	 * @param logLevel 0 error, 1 warning, 2 info, 3 debug
	 * @param logID id of the line
	 * @param logText text with "{n}" placeholders
	 * @param arguments
	 */
	void log(int logLevel, int logID, String logText, Object[] arguments);

	/**
	 * @param logLevel
	 * @param logID
	 * @return true if lines of this level and id are logged
	 */
	boolean logs(int logLevel, int logID);
}
