/*
 * Detects a Brazil-type tachograph by asking the service for a BVDR driver id, but only on an
 * Esslingen co-processor. On any other co-processor it logs the skip and goes to MTCO detection
 * after a delay of 5000. A status of 0 selects DTCOBrazilState. A failed answer starts this
 * state's own timer, and handleTimer sends the request again.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tco.impl.ITCOLogIds;

public class AutoDetectDTCOBrazilState extends TCOState implements IBVDRDriverIdListener {

    private int failCounter = 0;
    private static final int MAX_RETRY = 2;
    private static final int REQ_DELAY = 1000;

    protected void enterState() {
        super.enterState();

        if (service.getCoProcVersion().isEsslingen()) {
            sendBvdrDriverIdRequest();
        } else {
            Log.log(3, ITCOLogIds.SKIP_BVDR_DETECTION, service.getCoProcVersion().getVersionId());
            changeState(new DelayState(5000, new AutoDetectMTCOState()));
        }
    }

    public void handleBVDRDriverId(String driverId, int status) {
        // An answer that arrives after the state was left (no parent) is dropped, so it sends no
        // further request.
        if (null == parent) {
            return;
        }
        if (status == 0) {
            changeState(new DTCOBrazilState());
        } else {
            // Post-increment: failures seen with the counter at 0 and 1 retry, so at most three
            // requests are sent. The third failure moves on to MTCO detection.
            if (failCounter++ < MAX_RETRY) {
                startTimer(REQ_DELAY);
            } else {
                changeState(new DelayState(5000, new AutoDetectMTCOState()));
            }
        }
    }

    public void handleTimer() {
        sendBvdrDriverIdRequest();
    }

    private void sendBvdrDriverIdRequest() {
        service.sendBVDRDriverIdRequest(this);
    }

    public String toString() {
        return "AutoDetectBVDR";
    }
}
