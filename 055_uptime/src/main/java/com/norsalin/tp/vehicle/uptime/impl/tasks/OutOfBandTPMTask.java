/*
 * Task with id 8 that has no TPMessage and carries only a DM1TPMAdapter; copy passes the same
 * adapter reference on, so the original and its copy share it.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1TPMAdapter;

public class OutOfBandTPMTask extends VehicleUptimeTask {

    final DM1TPMAdapter dm1tpmAdapter;

    public OutOfBandTPMTask(final DM1TPMAdapter dm1tpmAdapter) {
        super(null);
        this.dm1tpmAdapter = dm1tpmAdapter;
    }

    public int getTaskId() {
        return 8;
    }

    public Object copy() {
        return new OutOfBandTPMTask(this.dm1tpmAdapter);
    }


    public boolean isStoreOnKl15Off() {
        return false;
    }

    public DM1TPMAdapter getDM1TPMAdapter() {
        return dm1tpmAdapter;
    }
}
