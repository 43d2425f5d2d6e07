/*
 * Defines the MQTT log module and the LogMessage entries passed to Log.log. Each entry has a
 * numeric id within the module and a text pattern. The numbered slots in a pattern match the
 * arguments given after the message, as in the publish log of MqttClient, where the id fills {0}
 * and the priority name fills {1}.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IMqttLogIds {

	public static final LogModule MODULE = new LogModule("MQTT", 35);

    public final static LogMessage MESSAGE = new LogMessage(MODULE, 0,
            "{0}");

    public final static LogMessage ERROR_MESSAGE = new LogMessage(MODULE, 1,
            "error code: {0}, message: {1}");

    public final static LogMessage DATA_RECEIVED = new LogMessage(MODULE, 2,
            "data received: id={0}, bytes={1}");

    public final static LogMessage OPEN_MQTT_CONNECTION = new LogMessage(MODULE, 91,
            "opening MQTT Connection: {0}");

    /**
     * Slot order is not display order: {0} and {2} form the address shown as "{0}:{2}", {1} is the
     * security id and {3} the timeout, so arguments must follow slot numbers.
     */
    public final static LogMessage OPEN_MQTT_TCP_CONNECTION = new LogMessage(MODULE, 92,
            "connecting to {0}:{2} (timeout:{3}, securityId:{1})");

    public final static LogMessage OPEN_CONNECTION_FAILED = new LogMessage(MODULE, 93,
            "connection failed: {0}");

    /**
     * Ids do not follow declaration order, since 91 to 93 come before 9 in the file, so a new
     * entry must take an id not yet used in this module.
     */
    public final static LogMessage SEND_MESSAGE_MQTT_ID = new LogMessage(MODULE, 9,
            "publish MQTT message: id={0}, priority={1}");

    public final static LogMessage THREAD_STARTED = new LogMessage(MODULE, 10,
            "thread started: {0} for {1}");

    public final static LogMessage THREAD_STOPPED = new LogMessage(MODULE, 11,
            "thread stopped: {0} for {1}");

    public final static LogMessage SET_IDLE_DISCONNECT_TIMEOUT = new LogMessage(MODULE, 12,
            "setting idle disconnect timeout for {2} to: {0}s ({3})");

	public final static LogMessage CLOSE_CONNECTION = new LogMessage(MODULE, 13,
			"close connection {0}");

	public final static LogMessage READ_RETVAL = new LogMessage(MODULE, 14,
			"read returned {0}");

	public final static LogMessage MQTT_PERSISTENCE = new LogMessage(MODULE, 15,
			"{0}: {1}/{2}/{3}/{4}b - {5} free space - {6}");

	public final static LogMessage CLIENT_INFO = new LogMessage(MODULE, 16,
			"new client info: {0}: {1}");

	public final static LogMessage WATCHDOG_WARNING = new LogMessage(MODULE, 17,
            "Watchdog: worker thread {0} did not return for {1} seconds!");


}
