/*
 * Asks the diagnostics layer for the parsed service product list in a single specific query and
 * passes the result, possibly null, to MDServiceProductState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.ServiceProductList;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class MDServiceProductListState extends MDUdsState implements IVehicleDiagnosticsSpecificListener {

    public MDServiceProductListState(ServicePredictionTask task) {
        super(task);
    }

    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(34, this);
    }

    public void handleSpecificDiagnosticsResponse(int ecuClass, int ecuAddress, Object dataObject) {
        // There is no null check here; MDServiceProductState finishes the task at once when the
        // list is null.
        changeState(new MDServiceProductState(task, (ServiceProductList) dataObject));
    }

    public String toString() {
        return "MDServiceProductList";
    }
}
