/*
 * Defines the "DispoPilot" log module, number 68, and its LogMessage constants. Each constant has
 * an id within the module and a pattern whose {0}, {1} and {2} placeholders are filled in order by
 * the arguments given when it is logged. Ids are unique but not contiguous: 2, 15, 16, 18, 26 to
 * 31 and 42 to 47 are unused. Messages are grouped by the handler named in their text rather than
 * by id order.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IDispoPilotLogIds {

    /**
     * Every message below passes this module, so all of them share module number 68.
     */
    public final static LogModule MODULE = new LogModule("DispoPilot", 68);
    
    public final static LogMessage CLIENT_CONNECTED = new LogMessage(MODULE, 0, "Client connected: {0}");
    public final static LogMessage CLIENT_DISCONNECTED = new LogMessage(MODULE, 1, "Client disconnected: {0}");
    /**
     * Takes two arguments, joined by a dash in the output.
     */
    public final static LogMessage SIGNAL_RECEIVED = new LogMessage(MODULE, 3, "Signal received: {0} - {1}");
    public final static LogMessage MESSAGE_RECEIVED = new LogMessage(MODULE, 4, "Message received: {0}");
    public final static LogMessage ERROR_SENDING_NMEA = new LogMessage(MODULE, 5, "Error sending NMEA: {0}");
    public final static LogMessage EXCEPTION = new LogMessage(MODULE, 6, "Exception: {0}");
    public final static LogMessage ERROR_SENDING_DATA_TO_DP = new LogMessage(MODULE, 7, "Error sending {0} to DP: {1}");
    public final static LogMessage START_SERVICES = new LogMessage(MODULE, 8, "Start services");
    public final static LogMessage STOP_SERVICES = new LogMessage(MODULE, 9, "Stop services");
    public final static LogMessage NO_HANDLER_FOUND = new LogMessage(MODULE, 10, "No handler found for message from {0}");
    public final static LogMessage CONFIGURATION_USED = new LogMessage(MODULE, 11, "Run timers with configuration {0}");
    public final static LogMessage ERROR_SENDING_GPS_DATA = new LogMessage(MODULE, 12, "Error sending GPS_DATA: {0}");
    public final static LogMessage MO_TEXT_SENT = new LogMessage(MODULE, 13, "Text message from DP sent via SMS: {0}");
    public final static LogMessage DP_CLIENT_CONNECT_STATE = new LogMessage(MODULE, 14, "DP client has been connected:{0}");
    /**
     * Has no placeholder, so it logs the same fixed text each time.
     */
    public final static LogMessage DP_REQUEST_MESSAGE_SENT = new LogMessage(MODULE, 17, "Request for updates sent");
    public final static LogMessage ABOUT_TO_FORWARD_TEXT_MESSAGE = new LogMessage(MODULE, 19, "About to forward Text Message to {0}");

    /**
     * Id 20 sits just below the PPP handler block, which uses 21 to 25.
     */
    public final static LogMessage MESSAGE_NOT_PROCESSED = new LogMessage(MODULE, 20, "TMMessage not processed: {0}");

		// PPP Handler
	public final static LogMessage PPP_START = new LogMessage(MODULE, 21, "PPPHandler starting: {0} {1}");
	/**
	 * PPP handler messages use ids 21 to 25, with later additions at 32 and 34 further down.
	 */
	public final static LogMessage PPP_ERROR = new LogMessage(MODULE, 22, "PPPHandler error occurred when {0} because {1}");
	public final static LogMessage PPP_STOP = new LogMessage(MODULE, 23, "PPPHandler is stopping");
	public final static LogMessage PPP_INTERFACE = new LogMessage(MODULE, 24, "PPPHandler: {0} {1}");
	public final static LogMessage PPP_CHANGED = new LogMessage(MODULE, 25, "PPPHandler: gprs connection changed - {0} ");
	public final static LogMessage PPP_TP_MODE_CHANGED = new LogMessage(MODULE, 32, "PPPHandler: tp mode changed - {0}");
	
	public final static LogMessage DP_HW_CHANGE = new LogMessage(MODULE, 33, "HWChangeHandler: {0} {1}");
	/**
	 * Needs three arguments in order: server, client, then the interface or device they run on.
	 */
	public final static LogMessage PPP_START_WITH_ADDRESSES = new LogMessage(MODULE, 34, "PPPHandler starting with server={0} client={1} on {2}");
	
	public final static LogMessage TEXT_MESSAGE_HANDLER = new LogMessage(MODULE, 35, "TextMessageHandler: {0} {1}");
	
	public final static LogMessage MSG_FROM_DP = new LogMessage(MODULE, 36, "Received message from {0} {1}");
	
	public final static LogMessage SERVICES_NOT_STARTED = new LogMessage(MODULE, 37, "Services not started: {0}");

    /**
     * These two messages pair up: {0} is the command in both, and the error adds its cause as {1}.
     */
    public final static LogMessage RUNNING_COMMAND = new LogMessage(MODULE, 38, "Running command: {0}");
    public final static LogMessage ERROR_RUNNING_COMMAND = new LogMessage(MODULE, 39, "Error running command {0}: {1}");

    public final static LogMessage IP_TABLES_LISTING = new LogMessage(MODULE, 40, "iptables: {0}");
    public final static LogMessage IP_FORWARD_ENABLED = new LogMessage(MODULE, 41, "ip_forward: {0}");

    /**
     * Ids jump from 41 to 48 here.
     */
    public final static LogMessage DRIVER_INFORMATION_RECEIVED = new LogMessage(MODULE, 48, "received driver information from {0}");
    
    public final static LogMessage TIMER_STARTED_WITH_INTERVAL = new LogMessage(MODULE, 49, "{0} timer started with interval: {1}");

    /**
     * {0} is the resulting forwarding state and {1} the interval that set it; the GPS message
     * below uses the same layout.
     */
    public final static LogMessage NMEA_FORWARDING_STATUS = new LogMessage(MODULE, 50, "NMEA Forwarding is set to {0} due to received interval {1}");
    
    public final static LogMessage GPS_FORWARDING_STATUS = new LogMessage(MODULE, 51, "GPS Forwarding is set to {0} due to received interval {1}");

    
    /**
     * {0} receives the new DispoPilot id that triggered the reset.
     */
    public final static LogMessage DRIVER_INFORMATION_RESET = new LogMessage(MODULE, 52, "reset driver information because DispoPilot ID changed to {0}");

    public final static LogMessage TP_EVENT_RECEIVED = new LogMessage(MODULE, 53, "TP event received: {0}");
    /**
     * 54 is the highest id in use, so a new message needs either 55 or a gap left above.
     */
    public final static LogMessage DP_SEND_DATA = new LogMessage(MODULE, 54, "send data to {0}");

}
