/*
 * Task with id 4 that wraps a TPMessage and builds its own DynamicTelediagnosis from it when
 * constructed. When the payload is a DiagnosticTroubleCodesUniversal, the constructor copies its
 * status mask and memory mask list into a fresh configuration and attaches it. The mask and query
 * accessors then read and write that configuration. Equality and hash use only the message, so a
 * query list set later does not affect them.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;

import java.util.List;

public class DtcUniversalTask extends VehicleUptimeTask {

    /**
     * Created for each instance; QuickTestTask and ServiceCallTask override
     * getDynamicTelediagnosis, so their accessors use another object instead.
     */
    final DynamicTelediagnosis dynTel = new DynamicTelediagnosis();

    public DtcUniversalTask(TPMessage message) {
        super(message);

        DynamicTelediagnosisConfiguration config = new DynamicTelediagnosisConfiguration();
        // With a null message or another payload type, no config is set on dynTel, and the
        // accessors below then depend on what DynamicTelediagnosis returns without one.
        if (null != message && message.getPayload() instanceof DiagnosticTroubleCodesUniversal) {

            config.setDtcStatusMask(((DiagnosticTroubleCodesUniversal) message.getPayload()).getDtcStatusMask(0xFF));
            config.setDtcMemoryMaskList(((DiagnosticTroubleCodesUniversal) message.getPayload()).getDtcMemoryMaskList());
            dynTel.setDynTelConfig(config);
        }
    }

    public int getTaskId() {
        return 4;
    }

    public Object copy() {
        // Rebuilding from a copied message recomputes the configuration, but a query list set
        // through setDtcQueriesList is not carried over.
        return new DtcUniversalTask((TPMessage) this.message.copy());
    }

    public DynamicTelediagnosis getDynamicTelediagnosis() {
        return dynTel;
    }

    public int getDtcStatusMask() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcStatusMask(0xFF);
    }

    public void setDtcQueriesList(List<IsoFramePair> queries) {
        getDynamicTelediagnosis().getDynTelConfig().setDtcQueriesList(queries);
    }

    public List<IsoFramePair> getDtcQueriesList() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcQueriesList();
    }

    public List<Integer> getDtcMemoryMaskList() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcMemoryMaskList();
    }

    public boolean equals(Object o) {
        if (!(o instanceof DtcUniversalTask))
            return false;

        DtcUniversalTask p = (DtcUniversalTask) o;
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
        StringBuffer retVal = new StringBuffer("DtcUniversalTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());

        retVal.append("dynTel=").append(dynTel == null ? "null" : dynTel.toString());
        return retVal.append("]").toString();
    }

}
