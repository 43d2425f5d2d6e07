package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.device.impl.DeviceService;

/**
 * During this state the Vehicle's Twin on the OEM side is equal to the Vehicle's Twin on the Edge side.
 * Updates from the edge will be sent periodically to the OEM.
 */
public class SyncDeviceState extends DeviceServiceState {

    private static final long CHECK_INTERVAL = 10 * 1000L; // 10 s

    @Override
    protected void enterState() {
        super.enterState();
        startTimer(CHECK_INTERVAL, CHECK_INTERVAL);
    }

    @Override
    protected void exitState() {
        // Sends pending deltas one last time so that changes made since the last tick are not lost
        // on leaving.
        handleTimer(); // send changes to oem
        super.exitState();
    }

    @Override
    public void handleTimer() {
        service.sendDeltaDeviceProperty();
    }
}
