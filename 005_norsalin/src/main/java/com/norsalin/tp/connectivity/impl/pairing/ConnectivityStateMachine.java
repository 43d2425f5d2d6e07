/*
 * Root of the pairing state hierarchy: it has no parent, acts as its own controller, and takes its
 * event admin and event service from the connectivity service. It picks the first substate from
 * the stored WiFi properties, registers itself for five diagnostic DIDs, and routes each incoming
 * request down the substate chain. It also holds the pairing device type that the states set.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.wifi.WiFiSource;
import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.diagnostics.IDiagnosticRequestListener;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.util.TPProperties;

/**
 * Main State Engine for pairing process
 *
 */
public class ConnectivityStateMachine extends ConnectivityState implements IDiagnosticRequestListener {
    private IRequestHandle handle1;
    private IRequestHandle handle2;
    private IRequestHandle handle3;
    private IRequestHandle handle4;
    private IRequestHandle handle5;
    /**
     * -1 while idle; set to 0 for diagnostic pairing or to the requested level by startPairing.
     */
    private int pairingDeviceType = -1;

    public ConnectivityStateMachine(ConnectivityService connectivityService) {
        this.service = connectivityService;
        this.controller = this;
        this.eventAdmin = service.getEventAdmin();
        this.eventService = service.getEventService();
        // If either the stored SSID or WPA2 key is missing, the parameter checks run first;
        // otherwise WiFi is enabled permanently and the machine starts idle.
        if (null == TPProperties.WIFI.getSSID(null) ||
            null == TPProperties.WIFI.getWPA2Key(null)) {
            changeSubState(new CheckCoParameterState());
        } else {
            service.enableWiFi(WiFiSource.ALWAYS, true);
            changeSubState(new ConnectivityIdleState());
        }
        // Two DIDs are registered under service 0x22 and three under 0x31, each with this machine
        // as the listener.
        handle1 = connectivityService.addRequestListener(0x22, IPairingData.GET_PAIRING_INFORMATION_DID, this);
        handle2 = connectivityService.addRequestListener(0x22, IPairingData.GET_PAIRED_DEVICES_LIST_DID, this);
        handle3 = connectivityService.addRequestListener(0x31, IPairingData.GET_DEVICE_DETAIL_DID, this);
        handle4 = connectivityService.addRequestListener(0x31, IPairingData.DELETE_DEVICE_DID, this);
        handle5 = connectivityService.addRequestListener(0x31, IPairingData.ABORT_PAIRING_DID, this);
    }

    /**
     * Cancels the five listeners; the current substate is not exited here.
     */
    public void release() {
        handle1.cancel();
        handle2.cancel();
        handle3.cancel();
        handle4.cancel();
        handle5.cancel();
    }

    public void abortPairing() {
        changeToIdleState();
    }

    /**
     * Unlike the base class, a request arriving with no substate is dropped without an error
     * response.
     */
    public void handleDiagnosticRequest(int reqType, int serviceId, byte[] payload, IDiagnosticResponseHandler responseHandler) {
        if (hasSubState()) {
            subState.handleDiagnosticRequest(reqType, serviceId, payload, responseHandler);
        }
    }

    public void setPairingDeviceType(int pairingDeviceType) {
        this.pairingDeviceType = pairingDeviceType;
    }

    public int getPairingDeviceType() {
        return pairingDeviceType;
    }
}
