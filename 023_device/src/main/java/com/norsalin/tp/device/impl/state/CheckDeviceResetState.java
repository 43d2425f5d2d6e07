/*
 * On entry, moves straight to syncing when the reset acknowledgement is stored, otherwise to
 * waiting for it.
 */
package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.device.impl.DeviceService;

public class CheckDeviceResetState extends DeviceServiceState {

    @Override
    protected void enterState() {
        changeState(service.getDeviceServiceStorage().isResetAck() ? new SyncDeviceState() : new WaitDeviceResetAckState());
    }
}
