/*
 * Runs an active pairing session: entry turns on WiFi for pairing and subscribes to the WiFi mode
 * topic. Each mode event prepares the session, answering the diagnostic caller if there is one,
 * announcing pairing as active, arming the pairing timeout and starting ProcessPairingState. The
 * session ends on an abort request, on timeout, or when another state replaces this one, and exit
 * switches the pairing WiFi source off.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.wifi.WiFiSource;
import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.connectivity.util.ResponseOutputStream;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class PairingActiveState extends ConnectivityState {
    private final IDiagnosticResponseHandler responseHandler;

    public PairingActiveState(IDiagnosticResponseHandler responseHandler) {
        super(1577543);
        this.responseHandler = responseHandler;
    }

    @Override
    protected void enterState() {
        super.enterState();
        service.enableWiFi(WiFiSource.PAIRING, true);
    }

    @Override
    protected void exitState() {
        // WiFi is disabled before the base exit unregisters topics and exits ProcessPairingState.
        service.enableWiFi(WiFiSource.PAIRING, false);
        super.exitState();
    }

    public void handleEvent(IEvent event) {
        // Each mode event reruns preparePairing, which makes a new session PIN, starts the timer
        // again and replaces the substate.
        if (1577543 == event.getTopic()) {
            WifiMode mode = (WifiMode) event;
            preparePairing(mode.getValue());
        }
    }


    private void preparePairing(int mode) {
        ConnectivityDatabase db = service.getDatabase();
        service.resetStatusSignals();
        service.generateSessionPin();
        // responseHandler is null when pairing came from startPairing rather than a diagnostic
        // request, so no information response is sent.
        if (null != responseHandler) {
            String wifiSSID = "";
            String wpa2Key = "";
            String pin = service.getUODSessionPin();
            // In mode 1 the SSID and WPA2 key go out as empty strings and only the PIN is filled
            // in.
            if (mode != 1) {
                wifiSSID = service.getSSID();
                wpa2Key = db.getWPA2Key();
            }
            ResponseOutputStream output = new ResponseOutputStream();
            output.write(IPairingData.GET_PAIRING_INFORMATION_DID);
            output.write(wifiSSID);
            output.write(wpa2Key);
            output.write(pin);
            responseHandler.sendResponse(0x62, 0, output.toByteArray());
        }
        // signal that pairing is active
        eventAdmin.postEventOnChange(new BooleanEvent(6422528, true));
        startTimer(service.getPairingTimeout());

        // The flag passed to ProcessPairingState is true only for mode 1.
        changeSubState(new ProcessPairingState(mode == 1));
    }

    public void handleDiagnosticRequest(int reqType, int serviceId, byte[] payload, IDiagnosticResponseHandler responseHandler) {
        // Only the abort DID is handled here; other requests go to ProcessPairingState, or get an
        // error response when there is none.
        if(checkRequest(payload, IPairingData.ABORT_PAIRING_DID)) {
            ResponseOutputStream output = new ResponseOutputStream();
            output.write(IPairingData.ABORT_PAIRING_DID);
            // The response is sent before aborting, since aborting exits this state and the chain
            // below it.
            responseHandler.sendResponse(0x71, 0, output.toByteArray());
            controller.abortPairing();
        } else {
            super.handleDiagnosticRequest(reqType, serviceId, payload, responseHandler);
        }
    }

    public void handleTimer() {
        // On timeout the pairing signal reports an error and the machine returns to idle.
        service.getPairingSignalControl().setError();
        controller.abortPairing();
    }
}
