/*
 * Exception built on TPException that wraps a LogMessage, read back through getLogMessage, instead
 * of passing a plain message string to the superclass.
 */
package com.norsalin.tp.healthmonitoring;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.TPException;

import java.io.Serializable;

public class HealthMonitoringException extends TPException implements Serializable {
	private static final long serialVersionUID = -7038119765339105375L;
	
    /**
     * Being transient, this field is not serialized, so a deserialized copy returns null from
     * getLogMessage.
     */
    private final transient LogMessage logMessage;
    
	public HealthMonitoringException(LogMessage logMessage) {
		this.logMessage = logMessage;
	}

	public LogMessage getLogMessage() {
        return logMessage;
    }

}
