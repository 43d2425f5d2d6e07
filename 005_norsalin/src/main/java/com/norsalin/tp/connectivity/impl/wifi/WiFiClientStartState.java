/*
 * Sends one client connect request built from the given parameters and waits for its response.
 * Success moves to the started state. Failure waits 10 seconds, then stops the client. The
 * parameters are read at construction, so later changes to the controller's client parameters do
 * not affect this request.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.CLIENT_CONNECT_REQ;
import com.norsalin.tp.channel.wifi.CLIENT_CONNECT_RSP;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.IPv4Address;

/**
 * Starts the Wifi client mode
 */
public class WiFiClientStartState extends WiFiState {
    private int requestId = -1;
    private int wifiInterfaceID;

    private final String ssid;
    private final String wpa2key;
    private final IPv4Address clientAddress;

    public WiFiClientStartState(WifiParameters wifiParameters) {
        wifiInterfaceID = wifiParameters.getWifiInterfaceId();
        ssid = wifiParameters.getSsid();
        wpa2key = wifiParameters.getWpa2key();
        clientAddress = wifiParameters.getIPAddress();
    }

    @Override
    protected void enterState() {
        super.enterState();
        requestId = controller.nextRequestId();
        CLIENT_CONNECT_REQ clientConnectReq = new CLIENT_CONNECT_REQ(requestId);
        clientConnectReq.setWifiInterfaceID(wifiInterfaceID);
        clientConnectReq.setSSID(ssid);
        clientConnectReq.setWPA2Key(wpa2key);
        clientConnectReq.setClientAddress(clientAddress);
        service.sendWiFiCommand(clientConnectReq);
    }

    @Override
    public void handleTLVData(ITLVData tlvData) {

        if (211 == tlvData.getTag()) {
            CLIENT_CONNECT_RSP rsp = (CLIENT_CONNECT_RSP) tlvData;
            // Only the request id is matched, not the interface.
            if (requestId == rsp.getRequestId()) {
                if (rsp.isSuccessfull()) {
                    changeState(new WiFiClientStartedState());
                } else {
                    // Passes a maxRetry of 1 to the stop state instead of its default of 10.
                    changeState(new WiFiDelayState(10000L,
                            new WiFiClientStopState(
                                    1)));
                }
            }
        }
    }
}
