/*
 * Task with id 5 whose TPMessage payload is read back as DiagnosticTroubleCodes. Copy, equality
 * and hash all derive from the wrapped message, and two null messages count as equal.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;

public class DtcTask extends VehicleUptimeTask {

    public DtcTask(TPMessage message) {
        super(message);
    }

    public int getTaskId() {
        return 5;
    }

    public Object copy() {
        return new DtcTask((TPMessage) this.message.copy());
    }

    public DiagnosticTroubleCodes getDiagnosticTroubleCodes() {
        // Unchecked cast: another payload type throws ClassCastException, and a task built without
        // a message throws NullPointerException.
        return (DiagnosticTroubleCodes) this.message.getPayload();
    }

    public boolean equals(Object o) {
        if (!(o instanceof DtcTask))
            return false;

        DtcTask p = (DtcTask) o;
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
        StringBuffer retVal = new StringBuffer("DtcTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }
}
