/*
 * Base class for the tasks here. It holds one TPMessage, possibly null, and derives the request,
 * service and function ids and the MQTT payload from it, returning null when the message is
 * absent. Subclasses supply the task id and copy, and may override the KL15-off storage flag,
 * priority and update hook, which default to true, false and a no-op.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;

public abstract class VehicleUptimeTask {

    /**
     * The reference is fixed, but its contents can still change through setRequestId and subclass
     * setters.
     */
    protected final TPMessage message;

    public VehicleUptimeTask(TPMessage message) {
        this.message = message;
    }

    public abstract int getTaskId();

    public abstract Object copy();

    public Long getRequestId() {
        return null != message ? message.getRequestId() : null;
    }

    public boolean hasValidRequestId() {
        // True only with a message and a request id of at least 0; -1 is passed as the argument,
        // so a -1 result counts as invalid.
        return null != message && message.getRequestId(-1L) >= 0L;
    }

    public void setRequestId(long requestId) {
        if (null != message)
            message.setRequestId(requestId);
    }

    public Integer getServiceId() {
        return null != message ? message.getServiceId() : null;
    }

    public Integer getFunctionId() {
        return null != message ? message.getFunctionId() : null;
    }

    public TPPayload getPayloadToSendViaMQTT() {
        return null != message ? message.getPayload() : null;
    }

    public TPMessage getMessage() {
        return this.message;
    }

    public boolean isStoreOnKl15Off() {
        return true;
    }

    public boolean isHighPrio() {
        return false;
    }

    public void update(TPMessage newmessage) {
    }

}
