/*
 * Sends the quit query and, while the answer has a serviceProtocol of 127, resends it after DELAY
 * until the attempts are used up, then hands over to MDServiceProductListState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.proto.vehicle.uptime.ChannelUds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class MDFinishChannelState extends MDUdsState {
    /**
     * Counts attempts already sent; starting at 1 and checked against a MAX_RETRY of 5, it allows
     * the first send plus four retransmissions.
     */
    private int retry = 1;

    public MDFinishChannelState(ServicePredictionTask task) {
        super(task);
    }

    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(152, 34, QUIT_QUERY, false);
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        // on negative response retry after a delay, otherwise change state
        if ((127 == serviceProtocol) && retry < MAX_RETRY) {
            eventService.startTimer(this, DELAY);
        } else {
            // Only the final 127 answer is recorded as a failure row; any other answer moves on
            // without adding a channel element.
            if (127 == serviceProtocol) {
                udsData.addChannelElement(new ChannelUds(getFailureData(response)));
            }
            changeState(new MDServiceProductListState(task));
        }
    }

    public void handleTimer() {
        retry++;

        // timer expired, therefore restransmit
        sendDiagnosticsQuery(152, 34, QUIT_QUERY, false);
    }

    public String toString() {
        return "MDFinishChannel";
    }
}
