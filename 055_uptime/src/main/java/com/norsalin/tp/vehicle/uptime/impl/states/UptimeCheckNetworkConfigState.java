/*
 * Polls the controller with a repeating timer, startTimer(500, 500), from entry until a network
 * config is present, then moves to UptimeCheckActivationState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

/**
 * State to check availability of network config.
 */
public class UptimeCheckNetworkConfigState extends UptimeState {

    @Override
    protected void enterState() {
        super.enterState();
        startTimer(500, 500);
    }

    @Override
    public void handleTimer() {
        if (null != controller.getNetworkConfig()) {
            changeState(new UptimeCheckActivationState());
        }
    }

    @Override
    public String toString() {
        return "UptimeCheckNetworkConfig";
    }
}
