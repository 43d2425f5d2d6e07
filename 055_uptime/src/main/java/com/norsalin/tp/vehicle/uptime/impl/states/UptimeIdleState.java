/*
 * Dispatches on the vehicle mode value at entry: 1024 to UptimeIdleSftpState, 768 to
 * UptimeIdleFmsState, and any other value, such as 0 or 256, to UptimeIdleMbState, whose entry
 * then fetches the next queued task.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

/**
 * Idle state.
 */
public class UptimeIdleState extends UptimeState {

    @Override
    protected void enterState() {
        switch (controller.getVehicleMode().getValue()) {
        case 1024:
            changeState(new UptimeIdleSftpState());
            break;
        case 768:
            changeState(new UptimeIdleFmsState());
            break;
        default:
            changeState(new UptimeIdleMbState());
            break;
        }
    }

    @Override
    public String toString() {
        return "UptimeIdle";
    }
}
