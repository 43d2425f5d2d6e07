/*
 * Represents a service-prediction task that keeps its MaintenanceMessage in its own field instead
 * of a TPMessage. The superclass is built with a null message, so each inherited method that would
 * read that message's payload is overridden to use the field. The field can be replaced, including
 * with null, through setMaintenanceMessage. It is what getPayloadToSendViaMQTT hands out, and
 * equality, hash and copy depend on it alone.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessage;

import java.util.List;

public class CheckServicePredictionTask extends ServicePredictionTask {

    /**
     * Starts non-null so a fresh task has a payload to send; the null checks below remain because
     * the setter accepts null.
     */
    private MaintenanceMessage maintenanceMessage = new MaintenanceMessage();

    public CheckServicePredictionTask() {
        super(null);
    }

    public int getTaskId() {
        return 6;
    }

    public Object copy() {
        CheckServicePredictionTask copy = new CheckServicePredictionTask();
        // When this field is null, the copy keeps its own new empty MaintenanceMessage rather than
        // null.
        if (maintenanceMessage != null) {
            copy.setMaintenanceMessage((MaintenanceMessage) (maintenanceMessage.copy()));
        }
        return copy;
    }

    public Integer getServiceId() {
        return new Integer(20);
    }

    /**
     * Overrides the inherited version, which would dereference the null message.
     */
    public List<?> getMaintenanceDevices() {
        if (maintenanceMessage == null) {
            return null;
        }
        return maintenanceMessage.getMaintenanceDeviceList();
    }

    public void setMaintenanceMessage(MaintenanceMessage m) {
        maintenanceMessage = m;
    }

    public TPPayload getPayloadToSendViaMQTT() {
        return maintenanceMessage;
    }

    public boolean isStoreOnKl15Off() {
        return false;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CheckServicePredictionTask))
            return false;

        CheckServicePredictionTask p = (CheckServicePredictionTask) o;
        if (maintenanceMessage == null && p.maintenanceMessage == null)
            return true;

        if (maintenanceMessage == null || p.maintenanceMessage == null)
            return false;

        return maintenanceMessage.equals(p.maintenanceMessage);
    }

    public int hashCode() {
        if (maintenanceMessage == null) {
            return 0;
        }
        return maintenanceMessage.hashCode();
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("CheckServicePredicitionTaskImpl[");
        retVal.append("maintenanceMessage=").append(maintenanceMessage == null ? "null" : maintenanceMessage.toString());
        return retVal.append("]").toString();
    }
}
