/*
 * Task with id 6 that keeps a MaintenanceMessage as the payload of its TPMessage. The setter
 * replaces that payload, and getMaintenanceDevices reads the device list back from it. Copy,
 * equality and hash all derive from the message. CheckServicePredictionTask subclasses it with a
 * null message and overrides each of these methods.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessage;

import java.util.List;

public class ServicePredictionTask extends VehicleUptimeTask {

    /**
     * create ServicePrediction
     *
     * @param message TPMessage
     */
    public ServicePredictionTask(TPMessage message) {
        super(message);
    }

    public int getTaskId() {
        return 6;
    }

    public Object copy() {
        return new ServicePredictionTask((TPMessage) this.message.copy());
    }

    public List<?> getMaintenanceDevices() {
        // A missing payload gives null instead of an exception, but a null message throws here.
        if (this.message.getPayload() == null) {
            return null;
        }
        return ((MaintenanceMessage) this.message.getPayload()).getMaintenanceDeviceList();
    }

    public void setMaintenanceMessage(MaintenanceMessage maintenanceMessage) {
        // Changes the TPMessage object itself, so any other holder of it sees the new payload.
        this.message.setPayload(maintenanceMessage);
    }

    public boolean equals(Object o) {
        if (!(o instanceof ServicePredictionTask))
            return false;

        ServicePredictionTask p = (ServicePredictionTask) o;

        if (message == null && p.message == null) {
            return true;
        }

        if (message == null || p.message == null) {
            return false;
        }

        return message.equals(p.message);
    }

    public int hashCode() {
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("ServicePredictionTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
