package com.norsalin.mqtt.api;

/**
 * Filter ids are array indexes below ALL_FILTERS; values 2 and 5 are unused, so a loop over
 * 0..ALL_FILTERS-1 also visits them.
 */
public interface ILoggingFilter {
	public final static int SCOPE_GLOBAL = 0;                         // will display "global" logging messages, not affecting the special scopes below
	public final static int SCOPE_MESSAGE_TRANSMIT = 1;               // will set message transfer scope
	public final static int SCOPE_MESSAGE_QUEUING = 3;                // will set message queuing scope
	public final static int SCOPE_MESSAGE_DELIVER = 4;                // will display message processing scope
	public final static int SCOPE_EVENT = 6;                          // event message scope
	public final static int SCOPE_PERSISTENCE = 7;                    // persistence message scope
	public final static int SCOPE_MESSAGE_TIMER = 8;                  // messages paused by ack timer
	public final static int LOG_MESSAGE_PAYLOAD = 9;                  // includes the message payload
	public final static int LOG_MESSAGE_CREATION_TIME = 10;           // includes the message creation time
  
    /**
     * Size of the filter table, one more than the highest id (10).
     */
    public final static int ALL_FILTERS = 11;                         // number of filters
 
    /**
     * Enables or disables a filter within a scope context.
     * 
     * @param filterScope scope of the log filter
     * @param mode true or false
     */
    public void setLogFilter(int filterScope, boolean mode);
}
