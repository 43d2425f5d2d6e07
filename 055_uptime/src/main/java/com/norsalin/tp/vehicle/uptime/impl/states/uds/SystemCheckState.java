/*
 * Runs the ISO frame queries of a system check task in order, sending each to the ECU named in its
 * query frame with the task's asRDLRequest flag. Every answer is written back into that pair's
 * response. After the last answer, or at once if the task has no query list, it finishes the task
 * under the task's function id and returns to idle.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.vehicle.uptime.impl.states.DynamicState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask;

import java.util.Iterator;

public class SystemCheckState extends DynamicState implements IVehicleDiagnosticsGenericListener, ITimerHandler {
    private SystemCheckTask task;
    private IsoFramePair isoFramePair;
    private Iterator<?> queryIterator;

    public SystemCheckState(SystemCheckTask task) {
        this.task = task;
    }

    @Override
    protected void enterState() {
        super.enterState();

        IsoFrameQuery query = task.getIsoFrameQuery();
        if (query != null && query.getQueriesList() != null) {
            // The iterator is built on entry rather than in the constructor; when the query or its
            // list is null, it stays null and processNextQuery finishes directly.
            queryIterator = query.getQueriesList().iterator();
        }
        processNextQuery();
    }

    private void finish() {
        controller.finishTask(task.getFunctionIdToSendViaMQTT(), task);
        changeState(new UptimeIdleState());
    }

    private void processNextQuery() {
        if ((queryIterator == null) || !queryIterator.hasNext()) {
            finish();
        } else {
            isoFramePair = (IsoFramePair) queryIterator.next();

            IsoFrame isoFrame = isoFramePair.getQuery();
            sendDiagnosticsQuery(isoFrame.getEcuId(-1), isoFrame.getServiceId(-1), isoFrame.getPayload(),
                    task.asRDLRequest());
        }
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        // A null pair means no query was sent yet; the response is then dropped and processing
        // still advances.
        if (isoFramePair != null) { // Response vorhanden
            isoFramePair.setResponse(getIsoFrame(ecuAddress, serviceProtocol, response));
        }

        processNextQuery();
    }

    public String toString() {
        return "SystemCheck";
    }
}
