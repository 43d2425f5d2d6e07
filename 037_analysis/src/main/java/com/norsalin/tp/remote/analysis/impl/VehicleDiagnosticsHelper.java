/*
 * Listens on one diagnostics event topic from construction onward and turns each DTC event into a
 * brace-enclosed, comma-separated list of hex ids, which it keeps in memory and saves through the
 * configuration. Before any event arrives in this run, getAllDTCs returns the saved list, or {} if
 * none, marked CACHED.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.diagnostics.DTC;
import com.norsalin.tp.diagnostics.DTCEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.HexString;

/**
 * This helper class collects the DTC error codes of the vehicle.
 */
public class VehicleDiagnosticsHelper implements IEventHandler {

    private IEventService fEventService;
    private RemoteAnalysisConfiguration fConfiguration;

    private String fAllDTCs = null;

    public VehicleDiagnosticsHelper(IEventService eventService,
                                    RemoteAnalysisConfiguration configuration) {
        fEventService = eventService;
        fConfiguration = configuration;
        fEventService.registerEventHandler(16449537, this);
    }

    /**
     * Example: with no event yet and nothing stored this returns {} CACHED; after an event it
     * returns the fresh list without the marker.
     */
    String getAllDTCs() {
        if (fAllDTCs == null) {
            String dtcs = fConfiguration.getLastDTCs();
            if (dtcs == null) {
                dtcs = "{}";
            }

            return dtcs + " CACHED";
        }
        return fAllDTCs;
    }


    /**
     * The separator is added only once something follows the opening brace, so ids A and B give
     * {A, B} and an empty array gives {}; setLastDTCs commits the list right away.
     */
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 16449537) {
            DTCEvent dtcEvent = (DTCEvent)event;
            DTC[] dtcs = dtcEvent.getValue();
            StringBuffer sb = new StringBuffer("{");
            for (int i = 0; i < dtcs.length; i++) {
                sb.append(sb.length()>1 ? ", " : "");
                sb.append(HexString.toHexString(dtcs[i].getId()));
            }
            sb.append('}');
            fAllDTCs = sb.toString();
            fConfiguration.setLastDTCs(fAllDTCs);
            Log.log(2, IRemoteAnalysisLogIds.READ_ALL_DTCS_RESPONSE_RECEIVED, fAllDTCs);
        }
    }
}
