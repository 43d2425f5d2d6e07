package com.norsalin.tp.log;

import com.norsalin.tp.osgi.LogMessage;

/**
 * A message which can be logged
 *
 * @see ILogger
 */
public interface ILogMessageProvider {
    /**
     * Returns the message to be logged on behalf of this provider.
     */
    LogMessage getLogMessage();
}
