/*
 * Rejects every send request while backend communication is off: each request is answered at once
 * to DTSI with status 2, then logged, and the outbox file is left where it is.
 */
package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.backend.impl.IBackendCommunicationLogIds;
import com.norsalin.tp.channel.backend.SEND_DATA_REQ;
import com.norsalin.tp.channel.backend.SEND_DATA_RSP;
import com.norsalin.tp.osgi.Log;

public class BackendCommDisabledState 
    extends BackendCommProcessingState {

    private void rejectSendRequest(SEND_DATA_REQ req) {
        // Status 2 differs from the 0 and 1 that the enabled state sends.
        SEND_DATA_RSP rsp = new SEND_DATA_RSP(req.getSender(),
            2,
            req.getFilename());
        service.sendToDTSI(rsp);
        Log.log(3, IBackendCommunicationLogIds.MO_REQUEST_REJECTED, req);
    }

    @Override
    protected void processSendRequest(SEND_DATA_REQ req) {
        rejectSendRequest(req);
    }
}
