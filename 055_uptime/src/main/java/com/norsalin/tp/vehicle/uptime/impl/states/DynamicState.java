/*
 * Keeps the task for states that run one, and on leaving the state cancels a ServiceCallTask
 * through canceledByKL15Off when the controller reports ignition off, before the base exit logic
 * runs. Subclasses use getIsoFrame to bundle an ECU address, service ID and payload into one
 * IsoFrame.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

/**
 * base class for all complex states.
 */
public class DynamicState extends UptimeState {

    /**
     * Null when built by the no-argument or subscription-only constructors; instanceof is false
     * for null, so exitState then skips the cancel.
     */
    protected VehicleUptimeTask task;

    // Default constructor for supertypes
    public DynamicState() {
    }

    public DynamicState(final int[] subscriptionIds) {
        super(subscriptionIds);
    }

    public DynamicState(final VehicleUptimeTask task) {
        this.task = task;
    }

    public DynamicState(final int[] subscriptionIds, final VehicleUptimeTask task) {
        super(subscriptionIds);
        this.task = task;
    }

    @Override
    protected void exitState() {
        // Cancels only when both checks hold; super.exitState runs in every case, after any
        // cancel.
        if ((task instanceof ServiceCallTask)) {
            if (controller.isIgnitionOff()) {
                ((ServiceCallTask)task).canceledByKL15Off(controller);
            }
        }
        super.exitState();
    }

    /**
     * No check is made here on the address, service ID or payload length.
     */
    protected IsoFrame getIsoFrame(final int ecuAddress, final int sid, final byte[] Data) {
        IsoFrame frame = new IsoFrame();
        frame.setEcuId(ecuAddress);
        frame.setServiceId(sid);
        frame.setPayload(Data);
        return frame;
    }
}
