/*
 * Task with id 3 around a TPMessage whose payload can be replaced by an EcuInformationMessage.
 * Equality and hash come from the message, so two tasks match when their messages do.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;

public class EcuInformationTask extends VehicleUptimeTask {



    public EcuInformationTask(TPMessage message) {
        super(message);
    }

    public int getTaskId() {
        return 3;
    }

    public Object copy() {
        return new EcuInformationTask((TPMessage) this.message.copy());
    }

    public void setEcuInformation(EcuInformationMessage ecuInformation) {
        // Writes into the TPMessage object itself, so every holder of that message sees the new
        // payload; needs a non-null message.
        this.message.setPayload(ecuInformation);
    }

    public void update(TPMessage newmessage) {
        // Takes the request id from the newer message only when this one has none; an existing id
        // is kept, and nothing else from newmessage is used.
        if (this.message.getRequestId() == null) this.message.setRequestId(newmessage.getRequestId());
    }

    public boolean equals(Object o) {
        if (!(o instanceof EcuInformationTask))
            return false;

        EcuInformationTask p = (EcuInformationTask) o;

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
        StringBuffer retVal = new StringBuffer("EcuInformationTask[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
