/*
 * Runs first in the dynamic chain, sending each pre-query from the task's dynamic configuration to
 * the ECU named in its own query frame, one request per response. Each answer is stored in place
 * as that pair's response. When the list is missing or finished, ForAllDynamicState takes over,
 * followed by PostDynamicState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.DynamicState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;

import java.util.Iterator;
import java.util.List;

/**
 * Dynamic requests are used to send requests only once in dynamic tasks.
 */
public class PreDynamicState extends DynamicState implements IVehicleDiagnosticsGenericListener {
    /**
     * Null when the configuration has no pre-query list; processNextQuery then switches state at
     * once without sending.
     */
    private Iterator<?> queryIterator;
    private IsoFramePair isoFramePair;

    public PreDynamicState(QuickTestTask task) {
        super(task);

        List list = task.getDynamicTelediagnosis().getDynTelConfig().getPreDoQueriesList();
        queryIterator = (list == null) ? null : list.iterator();
    }

    @Override
    protected void enterState() {
        processNextQuery();
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        if (isoFramePair != null) { // Response vorhanden
            // Overwrites the response inside the configuration's own pair, so the answered frames
            // reach later states through the same list.
            isoFramePair.setResponse(getIsoFrame(ecuAddress, serviceProtocol, response));
        }

        processNextQuery();
    }

    private void processNextQuery() {
        // Process next query or continue with state switch
        if ((queryIterator == null) || !queryIterator.hasNext()) {
            changeState(new ForAllDynamicState((QuickTestTask) task));
        } else {
            isoFramePair = (IsoFramePair) queryIterator.next();

            Log.log(3, IVehicleUptimeLogIds.PROCESS_QUERY, this, isoFramePair);
            sendIsoFrameRequest();
        }
    }

    private void sendIsoFrameRequest() {
        IsoFrame query = isoFramePair.getQuery();
        sendDiagnosticsQuery(query.getEcuId(-1), query.getServiceId(-1), query.getPayload(),
                false, task.isHighPrio());
    }

    @Override
    public String toString() {
        return "PreDynamic";
    }
}
