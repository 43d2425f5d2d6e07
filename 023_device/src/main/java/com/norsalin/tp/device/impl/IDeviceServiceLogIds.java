/*
 * Defines the device service's log module and its numbered messages; each {n} placeholder is
 * filled from the arguments in call order, as when UNEXPECTED_RESET_ACK is logged with the stored
 * id and then the received id.
 */
package com.norsalin.tp.device.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IDeviceServiceLogIds {

    LogModule MODULE = new LogModule("DEV", 210);
    LogMessage INITIALIZED = new LogMessage(MODULE, 0, "device service initialized: {0}");
    LogMessage STARTED = new LogMessage(MODULE, 1, "device service started, {0} property handlers registered");
    LogMessage NOT_INITIALIZED = new LogMessage(MODULE, 2, "device service not initialized correctly: {0}");
    
    LogMessage DEVICE_TWIN_STATE = new LogMessage(MODULE, 3, "{0}: {1} -> {2}");

    LogMessage UNEXPECTED_RESET_ACK = new LogMessage(MODULE, 4, "expected resetId {0} but received {1}");
}
