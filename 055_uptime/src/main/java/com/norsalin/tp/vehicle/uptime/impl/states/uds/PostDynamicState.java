/*
 * Sends each post-query of the dynamic telediagnosis configuration to the ECU named in its own
 * query frame, one at a time. Each answer is written into the response of that same pair, so the
 * results travel back in the configuration list itself. When the list is missing or used up, it
 * moves to DtcCountDynamicState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.DynamicState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;

import java.util.Iterator;
import java.util.List;

public class PostDynamicState extends DynamicState implements IVehicleDiagnosticsGenericListener {
    private Iterator<?> queryIterator;
    private IsoFramePair isoFramePair;

    public PostDynamicState(QuickTestTask task) {
        super(task);

        List list = task.getDynamicTelediagnosis().getDynTelConfig().getPostDoQueriesList();
        // A null list yields a null iterator, which processNextQuery treats as empty.
        queryIterator = (list == null) ? null : list.iterator();
    }

    @Override
    protected void enterState() {
        processNextQuery();
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        // Skips storing when no pair has been taken yet, but still advances.
        if (isoFramePair != null) { // Response vorhanden

            isoFramePair.setResponse(getIsoFrame(ecuAddress, serviceProtocol, response));
        }

        processNextQuery();
    }

    private void processNextQuery() {
        if ((queryIterator == null) || !queryIterator.hasNext()) {
            // Process next query or continue with state switch
            changeState(new DtcCountDynamicState((DtcUniversalTask) task));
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
        return "PostDynamic";
    }
}
