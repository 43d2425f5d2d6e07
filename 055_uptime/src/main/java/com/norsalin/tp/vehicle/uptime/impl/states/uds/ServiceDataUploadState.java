/*
 * Completes a service data upload task at once without talking to the vehicle. On entry it reports
 * the task finished with failure value 161 and no extra data, then returns to idle.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

/**
 * Sonderstate-Klasse für Servicedatenupload.
 * Hier findet keine Vehicle Kommunikation statt
 */
public class ServiceDataUploadState extends UptimeState {
    // Instanzenvariablen
    private final ServiceDataUploadTask task;

    public ServiceDataUploadState(ServiceDataUploadTask task) {
        this.task = task;
    }

    protected void enterState() {
        super.enterState();

        controller.finishTaskWithFailureMessage(task, 161, null);
        // Switching to idle straight away means this state never waits for events.
        changeState(new UptimeIdleState());
    }

    public String toString() {
        return "ServiceDataUpload";
    }
}
