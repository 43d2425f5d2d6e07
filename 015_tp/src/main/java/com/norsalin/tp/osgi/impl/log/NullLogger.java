package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.ILogger;
import com.norsalin.tp.osgi.LogMessage;

/**
 * {@code NullLogger} implements the ILogger interface without logging.
 * <p>
 */
public class NullLogger implements ILogger {

	/**
	 * Constructs a null logger instance
	 */
	public NullLogger() {
	}

	/**
	 * {@inheritDoc}
	 */
	public void log(final int level, final LogMessage logMessage,
	                   final Object[] para) {
		// only messages of level 0 are printed to stderr
		if (level == 0) {
			// Level 0 messages still reach stderr so errors are not lost entirely, although logs()
			// reports false for every level.
			System.err.println(logMessage.toString(para));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean logs(final int level, final LogMessage logMessage) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean logs() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLogLevel(final LogMessage logMessage) {
		// Always reports level 0, matching the only level this logger prints.
		return 0;
	}

	/**
	 * Release system resources
	 */
	public void release() {
	}
}
