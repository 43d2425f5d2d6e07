/*
 * Task with id 9 around a TPMessage whose payload is read as ServiceData to expose its type, with
 * -1 passed as the argument to getType. It is not stored on KL15 off.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.ServiceData;

public class ServiceDataUploadTask extends VehicleUptimeTask {



    /**
     * create ServiceDataUploadTask
     *
     * @param message TPMessage
     */
    public ServiceDataUploadTask(TPMessage message) {
        super(message);
    }

    public int getTaskId() {
        return 9;
    }

    public Object copy() {
        return new ServiceDataUploadTask((TPMessage) this.message.copy());
    }

    public int getServiceType() {
        // A null message makes the payload null and throws NullPointerException here; another
        // payload type throws ClassCastException.
        return ((ServiceData) (Object) this.getPayloadToSendViaMQTT()).getType(-1);
    }

    public boolean isStoreOnKl15Off() {
        return false;
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("ServiceDataUploadTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
