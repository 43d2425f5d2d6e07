/*
 * High-priority quick-test variant with task id 0 and service id 0 that holds a
 * DynamicTelediagnosis directly instead of a TPMessage. Its parent is built with a null message,
 * so each accessor and getPayloadToSendViaMQTT goes through the dynTel field. The started,
 * finished and canceledByKL15Off hooks each set one LED state on the given VehicleUptime.
 * Equality, hash and copy use only dynTel.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;

import java.util.List;

public class ServiceCallTask extends QuickTestTask {

    /**
     * Hides the DtcUniversalTask field of the same name; the inherited one gets no configuration
     * because the parent constructor skips it for a null message.
     */
    final DynamicTelediagnosis dynTel;

    public ServiceCallTask(final DynamicTelediagnosis dynTel) {
        super(null);
        this.dynTel = dynTel;
    }


    public int getTaskId() {
        return 0;
    }

    public Object copy() {
        // Builds the copy around dynTel.copy(), so it needs a non-null dynTel.
        return new ServiceCallTask((DynamicTelediagnosis) dynTel.copy());
    }

    public Integer getServiceId() {
        return new Integer(0);
    }


    public TPPayload getPayloadToSendViaMQTT() {
        return dynTel;
    }

    public DynamicTelediagnosis getDynamicTelediagnosis() {
        return dynTel;
    }

    public List<Integer> getDtcMemoryMaskList() {
        return getDynamicTelediagnosis().getDynTelConfig().getDtcMemoryMaskList();
    }

    public int getDtcStatusMask() {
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
        if (!(o instanceof ServiceCallTask))
            return false;

        ServiceCallTask p = (ServiceCallTask) o;
        if (dynTel == null && p.dynTel == null) {
            return true;
        }

        if (dynTel == null || p.dynTel == null) {
            return false;
        }

        return dynTel.equals(p.dynTel);
    }

    public int hashCode() {
        if (dynTel == null) {
            return 0;
        }

        return dynTel.hashCode();
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("ServiceCallTaskImpl[");
        retVal.append("dynTel=").append(dynTel == null ? "null" : dynTel.toString());
        return retVal.append("]").toString();
    }

    @Override
    public boolean isHighPrio() {
        return true;
    }

    public Integer getFunctionId() {
        // Returns null unconditionally instead of reading the message.
        return null;
    }


    public void started(VehicleUptime vehicleUptime) {
        vehicleUptime.getLedControl().setLEDState(13);
    }


    public void finished(VehicleUptime vehicleUptime) {
        vehicleUptime.getLedControl().setLEDState(14);
    }


    public void canceledByKL15Off(VehicleUptime vehicleUptime) {
        vehicleUptime.getLedControl().setLEDState(15);
    }
}
