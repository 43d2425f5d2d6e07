/*
 * Log message definitions for the DAIO log module, each with its own number and a text pattern.
 * The {0} and {1} placeholders are filled from the arguments passed after the message to Log.log;
 * for example, enableDigitalInput passes the id and the onOff flag as a string to
 * ENABLE_DIGITAL_INPUT. SEND_EVENT serves button, input, configuration and real-time value logging
 * alike.
 */
package com.norsalin.tp.daio.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IDigitalAnalogIOLogIds {

	LogModule MODULE = new LogModule("DAIO", 85);
	LogMessage ENABLE_DIGITAL_INPUT = new LogMessage(MODULE, 2, "Enable digital input id={0}, onOff={1}");
	LogMessage ENABLE_DIGITAL_OUTPUT = new LogMessage(MODULE, 3, "Enable digital output id={0}, onOff={1}");
	LogMessage DIGITAL_OUTPUT_STATE_CHANGED = new LogMessage(MODULE, 4, "Set DigitalOutput id={0}, onOff={1}");
	LogMessage SET_WAKEUP_SOURCE = new LogMessage(MODULE, 5, "set {0}");
    LogMessage SEND_LED_COMMAND                     = new LogMessage(MODULE, 7, "LED: Send LED command: {0}");
    LogMessage STATE_TRANSITION                     = new LogMessage(MODULE, 8, "LED: state transition: {0} -> {1}");
    LogMessage SEND_EVENT                           = new LogMessage(MODULE, 10, "send {0}");
    LogMessage SET_LED_STATE                        = new LogMessage(MODULE, 11, "LED: set LED StateId={0}");
    LogMessage SET_VMM_SIGNAL                       = new LogMessage(MODULE, 12, "LED: setting {0}");
    final static LogMessage INIT_SERVICE_CALL_HANDLER    = new LogMessage(MODULE, 13, "init: {0}");
	LogMessage DIGITAL_INPUT_STATE_CHANGED = new LogMessage(MODULE, 14, "Set DigitalInput id={0}, onOff={1}");

	
}
