/*
 * Task with id 1 whose TPMessage payload is itself a DynamicTelediagnosis, so
 * getDynamicTelediagnosis reads that payload instead of the object the DtcUniversalTask parent
 * builds. The mask and query accessors follow the payload, and none of them read the parent's
 * object, although the parent constructor still builds it. Equality accepts any QuickTestTask
 * subtype with an equal message, and the task is not stored on KL15 off.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;

import java.util.List;

public class QuickTestTask extends DtcUniversalTask {

    public QuickTestTask(TPMessage message) {
        super(message);
    }

    public int getTaskId() {
        return 1;
    }

    public Object copy() {
        return new QuickTestTask((TPMessage) this.message.copy());
    }

    public DynamicTelediagnosis getDynamicTelediagnosis() {
        // Casts the payload, so a payload that is not a DynamicTelediagnosis throws
        // ClassCastException here and in each accessor below.
        return (DynamicTelediagnosis) message.getPayload();
    }

    public List<Integer> getDtcMemoryMaskList() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcMemoryMaskList();
    }

    public int getDtcStatusMask() {
        // 0xFFFFFFFF is the int -1, unlike the 0xFF the parent passes.
        return getDynamicTelediagnosis().getDynTelConfig().getDtcStatusMask(0xFFFFFFFF);
    }

    public List<IsoFramePair> getDtcQueriesList() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcQueriesList();
    }

    public void setDtcQueriesList(List<IsoFramePair> queries) {
        getDynamicTelediagnosis().getDynTelConfig().setDtcQueriesList(queries);
    }

    public boolean isStoreOnKl15Off() {
        return false;
    }

    public boolean equals(Object o) {
        if (!(o instanceof QuickTestTask))
            return false;

        QuickTestTask p = (QuickTestTask) o;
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
        StringBuffer retVal = new StringBuffer("QuickTestTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
