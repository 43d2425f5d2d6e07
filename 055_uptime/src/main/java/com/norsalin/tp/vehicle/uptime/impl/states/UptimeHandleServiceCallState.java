/*
 * Parent state that starts UptimeIdleState as its sub state on entry, and on a service call
 * restarts it the same way.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

/**
 * State to check service call status and handle service call events.
 */
public class UptimeHandleServiceCallState extends UptimeState {

    public UptimeHandleServiceCallState() {
    }

    @Override
    protected void enterState() {
        super.enterState();
        changeSubState(new UptimeIdleState());
    }

    @Override
    public void handleServiceCall() {
        // Cleared again when the SFTP idle state starts a task with ID 0; while set,
        // RequestEcuListState's exit stores and reports nothing.
        controller.setServiceCallAlarm(true);
        changeSubState(new UptimeIdleState());
    }

    @Override
    public String toString() {
        return "UptimeHandleServiceCall";
    }
}
