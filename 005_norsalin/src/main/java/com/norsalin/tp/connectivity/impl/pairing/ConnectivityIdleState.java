/*
 * Idle state of the pairing machine: on entry it announces that pairing is inactive and clears the
 * pairing device type, then waits for a diagnostic request or a startPairing call. Each accepted
 * request replaces this state, via changeState, with a state that serves it.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.event.BooleanEvent;

public class ConnectivityIdleState extends ConnectivityState {

    @Override
    protected void enterState() {
        super.enterState();
        // signal that pairing is not active
        eventAdmin.postEventOnChange(new BooleanEvent(6422528, false));
        service.idleStateEntered();
        // -1 marks no pairing in progress; PairingActiveState is started with 0 from a diagnostic
        // request or with the caller's level from startPairing.
        controller.setPairingDeviceType(-1);
    }

    @Override
    public void handleDiagnosticRequest(int reqType, int serviceId, byte[] payload, IDiagnosticResponseHandler responseHandler) {
            // Requests are matched by payload prefix against each DID in turn; an unknown prefix
            // gets an error response and leaves this state active.
            if (checkRequest(payload, IPairingData.GET_PAIRING_INFORMATION_DID)) {
                controller.setPairingDeviceType(0);
                changeState(new PairingActiveState(responseHandler));
            } else if (checkRequest(payload, IPairingData.GET_PAIRED_DEVICES_LIST_DID)) {
                changeState(new GetPairedDevicesState(responseHandler));
            } else if (checkRequest(payload, IPairingData.GET_DEVICE_DETAIL_DID)) {
                changeState(new GetDeviceDetailState(responseHandler, payload));
            } else if (checkRequest(payload, IPairingData.DELETE_DEVICE_DID)) {
                changeState(new DeleteDeviceState(responseHandler, payload));
            } else {
                sendErrorResponse(responseHandler, serviceId, DIAG_ERROR_RESPONSECODE);
            }
     }

    @Override
    public void startPairing(int level) {
        controller.setPairingDeviceType(level);
        // A null handler means PairingActiveState sends no pairing information response.
        changeState(new PairingActiveState(null));
    }
}
