/*
 * Starts the channel read-out by reading entry 0. If the answer is good, its third byte becomes
 * the entry count for MDProcessChannelState; otherwise the failure is recorded and
 * MDFinishChannelState follows.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.proto.vehicle.uptime.ChannelUds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class MDInitialState extends MDUdsState {

    public MDInitialState(ServicePredictionTask task) {
        super(task);
    }

    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(152, 34, FIRST_CHANNEL_QUERY, false);
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        if ((127 != serviceProtocol) && (ecuClass == 0)) {
            udsData.addChannelElement(new ChannelUds(getSuccessData(response)));
            // The answer needs at least three bytes here, and response[2] is a signed byte, so
            // values from 0x80 up give a negative count and the next state finishes at once.
            changeState(new MDProcessChannelState(task, response[2]));
        } else {
            udsData.addChannelElement(new ChannelUds(getFailureData(response)));
            changeState(new MDFinishChannelState(task));
        }
    }

    public String toString() {
        return "MDInitial";
    }

}
