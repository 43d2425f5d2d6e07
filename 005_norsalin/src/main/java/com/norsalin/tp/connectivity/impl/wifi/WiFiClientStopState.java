/*
 * Sends a disconnect request for the client interface. On success, or once the controller's retry
 * counter reaches maxRetry, it resets the counter, clears the stored client data if ignition is
 * on, and returns to the WiFi mode check. Otherwise it retries after 5 seconds through a new stop
 * state with the same limit.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.CLIENT_DISCONNECT_REQ;
import com.norsalin.tp.channel.wifi.CLIENT_DISCONNECT_RSP;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;

/**
 * Stops the Wifi in client mode
 */
public class WiFiClientStopState extends WiFiState {
    private int requestId = -1;
    private int maxRetry;

    public WiFiClientStopState() {
        this(10);
    }

    public WiFiClientStopState(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    protected void enterState() {
        super.enterState();
        int wifiInterfaceID = controller.getWifiInterfaceIdClientMode();
        requestId = controller.nextRequestId();
        CLIENT_DISCONNECT_REQ request = new CLIENT_DISCONNECT_REQ(requestId, wifiInterfaceID);
        service.sendWiFiCommand(request);
    }

    @Override
    public void handleTLVData(ITLVData tlvData) {
        if (213 == tlvData.getTag()) {
            CLIENT_DISCONNECT_RSP rsp = (CLIENT_DISCONNECT_RSP) tlvData;
            if (requestId == rsp.getRequestId()) {
                // The counter lives in the controller, so it carries across the new instance
                // created for each retry. Short-circuiting means a success never increments it.
                if (rsp.isSuccessfull() || controller.incRetryCounter() >= maxRetry) {
                    controller.resetRetryCounter();
                    if (service.isIgnitionOn()) {
                        service.getDatabase().clearClientModeData();
                        Log.log(2, IConnectivityLogIds.CLEAR_SSID);
                    }

                    changeState(new WiFiCheckWifiModeState());
                } else {
                    changeState(new WiFiDelayState(5000L,
                            new WiFiClientStopState(maxRetry)));
                }
            }
        }
    }
}
