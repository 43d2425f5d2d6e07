package com.norsalin.tp.log;

import com.norsalin.tp.osgi.LogMessage;

/**
 * Interface for logging
 */
public interface ILogger {

    /**
     * Writes a log entry for the given message
     *
     * @param level   the log level
     * @param message the message to be logged
     * @param params  the message parameters
     */
    void log(final int level, final LogMessage message, final Object[] params);

    /**
     * Check whether the given message should be logged with the given log level <br/>
     *
     * @param loglevel
     * @param logmessage
     * @return <code>true</code> if the message should be logged, <code>false</code> otherwise
     */
    boolean logs(final int loglevel, final LogMessage logmessage);


    /**
     * Reports whether any log level is configured at all.
     */
    boolean logs();

    /**
     * Returns the level configured for the given message.
     */
    int getLogLevel(final LogMessage logmessage);

    /**
     * Releases this logger.
     */
    void release();
}
