/*
 * Root of the device state tree: it is its own controller, takes the service and event service
 * from DeviceService, and supplies DEVICE_TWIN_STATE as its log message.
 */
package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.device.impl.DeviceService;
import com.norsalin.tp.device.impl.IDeviceServiceLogIds;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;

public class DeviceStateMachine extends DeviceServiceState implements ILogMessageProvider {

    public DeviceStateMachine(DeviceService deviceService) {
        this.service = deviceService;
        this.controller = this;
        this.eventService = deviceService.getEventService();
    }

    /**
     * Restarts from the registration check, replacing any active substate.
     */
    public void reset() {
        changeSubState(new DeviceCheckRegistrationState());
    }

    @Override
    public LogMessage getLogMessage() {
        return IDeviceServiceLogIds.DEVICE_TWIN_STATE;
    }
}
