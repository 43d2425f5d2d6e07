/*
 * Task with id 7 that wraps a TPMessage carrying an IsoFrameQuery, plus an asRDLRequests flag
 * fixed at construction. getFunctionIdToSendViaMQTT turns the request's function id into the one
 * to send back. Copy carries both the copied message and the flag. equals compares the message and
 * the flag, while hashCode uses only the message, so equal tasks still get equal hashes.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;

public class SystemCheckTask extends VehicleUptimeTask {


    final boolean asRDLRequests;

    /**
     * create SystemCheckTask
     *
     * @param message TPMessage
     */
    public SystemCheckTask(TPMessage message, boolean asRDLRequests) {
        super(message);
        this.asRDLRequests = asRDLRequests;
    }

    public int getTaskId() {
        return 7;
    }

    public Object copy() {
        return new SystemCheckTask((TPMessage) this.message.copy(), asRDLRequests);
    }

    // maps the request function id to the matching response function id
    public int getFunctionIdToSendViaMQTT() {
        if (null == message) {
            return -1;
        }
        // For example, a request with function id 15 yields 16; any other id than 7, 15 or 17,
        // including a result of -1 from getFunctionId(-1), yields -1.
        switch (message.getFunctionId(-1)) {
            case 7:
                return 8;
            case 15:
                return 16;
            case 17:
                return 18;
            default:
                break;
        }
        return -1;
    }

    public boolean asRDLRequest() {
        return asRDLRequests;
    }

    public IsoFrameQuery getIsoFrameQuery() {
        // Unchecked cast; a payload of another type throws ClassCastException.
        return (IsoFrameQuery) this.message.getPayload();
    }

    public boolean equals(Object o) {
        if (!(o instanceof SystemCheckTask))
            return false;

        SystemCheckTask p = (SystemCheckTask) o;

        if (message == null && p.message == null) {
            return true;
        }

        if (message == null || p.message == null) {
            return false;
        }

        return message.equals(p.message) && asRDLRequests == p.asRDLRequests;
    }

    public int hashCode() {
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("SystemCheckTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
