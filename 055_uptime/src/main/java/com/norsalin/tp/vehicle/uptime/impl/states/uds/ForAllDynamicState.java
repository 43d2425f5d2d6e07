/*
 * Sends every ForAll query to every ECU in the controller's network configuration, one request at
 * a time, and collects each answer as a query/response pair. enterState starts processNextQuery,
 * which takes the next query and a fresh ECU iterator. processNextEcu then sends that query to the
 * next ECU. Each response records a pair and calls processNextEcu again, which falls back to
 * processNextQuery when the ECUs run out. When the queries are used up, the collected pairs
 * replace the ForAll query list and control passes to PostDynamicState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.DynamicState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ForAllDynamicState extends DynamicState implements IVehicleDiagnosticsGenericListener {
    private DynamicTelediagnosis request;
    private Iterator<?> queryIterator;
    private Iterator<?> ecuIterator;
    private IsoFramePair isoFramePair;
    /**
     * Holds one pair per answered ECU per query; with 2 queries and 3 ECUs that makes 6 pairs.
     */
    private List<IsoFramePair> responses;
    /**
     * Frame built for the query now in flight, kept so the next response can be paired with the
     * ECU-specific query that caused it.
     */
    private IsoFrame isoFrame;

    public ForAllDynamicState(QuickTestTask task) {
        super(task);

        responses = new ArrayList<IsoFramePair>();
        request = task.getDynamicTelediagnosis();
        // A null list leaves the iterator null, which processNextQuery treats like an empty list
        // and moves on at once.
        queryIterator = (request.getDynTelConfig().getForAllQueriesList() == null) ? null : request.getDynTelConfig().getForAllQueriesList().iterator();
    }

    @Override
    protected void enterState() {
        super.enterState();

        processNextQuery();
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        IsoFrame isoFrame = getIsoFrame(ecuAddress, serviceProtocol, response);
        isoFrame.setPayload(response);

        IsoFramePair pair = new IsoFramePair();
        pair.setQuery(this.isoFrame); // das ist bei ForAll notwendig, sonnst ist der nicht gesetzt
        pair.setResponse(isoFrame);
        responses.add(pair);

        processNextEcu();
    }

    private void processNextQuery() {
        if (queryIterator == null || !queryIterator.hasNext()) {
            // Process moving query list to request and finish with state switch
            request.getDynTelConfig().setForAllQueriesList(responses);

            changeState(new PostDynamicState((QuickTestTask) task));
        } else {
            ecuIterator = controller.getNetworkConfig().getEcuIterator();
            isoFramePair = (IsoFramePair) queryIterator.next();

            Log.log(3, IVehicleUptimeLogIds.PROCESS_QUERY, this, isoFramePair);
            processNextEcu();
        }
    }

    private void processNextEcu() {
        // Process next ECU or continue with next query
        if (!ecuIterator.hasNext()) {
            // With no ECUs in the network configuration, this goes straight on to the next query
            // without sending anything.
            processNextQuery();
        } else {
            IsoFrame query = isoFramePair.getQuery();
            int endpoint = ((NetworkConfiguration.ECUInfo) ecuIterator.next()).getEcuId();

            isoFrame = getIsoFrame(endpoint, query.getServiceId(-1), query.getPayload());
            sendDiagnosticsQuery(endpoint, query.getServiceId(-1), query.getPayload(), false, task.isHighPrio());
        }
    }

    public String toString() {
        return "ForAllDynamic";
    }
}
