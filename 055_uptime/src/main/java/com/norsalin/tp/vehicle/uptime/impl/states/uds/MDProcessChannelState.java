/*
 * Reads channel entries 1 up to maxEntry - 1 one at a time and records each answer as a success or
 * failure row without retrying, then switches to MDFinishChannelState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.proto.vehicle.uptime.ChannelUds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class MDProcessChannelState extends MDUdsState {
    private int maxEntry = 0;
    private int currentEntry = 0;

    public MDProcessChannelState(ServicePredictionTask task, int maxEntry) {
        super(task);
        this.maxEntry = maxEntry;
    }

    protected void enterState() {
        super.enterState();

        processNextQuery();
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        if ((127 != serviceProtocol) && (ecuClass == 0)) {
            udsData.addChannelElement(new ChannelUds(getSuccessData(response)));
        } else {
            udsData.addChannelElement(new ChannelUds(getFailureData(response)));
        }
        processNextQuery();
    }

    private void processNextQuery() {
        // The pre-increment skips entry 0, which MDInitialState already read with
        // FIRST_CHANNEL_QUERY; with maxEntry 4, entries 1, 2 and 3 are queried and the fourth call
        // finishes. A maxEntry of 1 or less finishes without a query.
        if (++currentEntry >= maxEntry) {
            // Process next query or continue with state switch
            changeState(new MDFinishChannelState(task));
        } else {
            sendDiagnosticsQuery(152, 34, new byte[]{CHANNEL_PID, (byte) currentEntry}, false);
        }
    }

    public String toString() {
        return "MDProcessChannel";
    }
}
