package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.util.TPProperties;

/**
 * Entry point for client mode.
 * Starts the Wifi client state according to platform.
 */
public class WiFiClientModeState extends WiFiState {
    private int wifiInterfaceID;

    public WiFiClientModeState(int wifiInterfaceID) {
        this.wifiInterfaceID = wifiInterfaceID;
    }

    @Override
    protected void enterState() {
        super.enterState();
        // CTP3 devices first query and set interface properties; other variants connect directly.
        if (TPProperties.VARIANT.isCTP3()) {
            changeState(new CTP3WiFiClientGetPropertiesState(wifiInterfaceID));
        } else {
            changeState(new WiFiClientStartState(controller.getWifiClientParameters()));
        }
    }
}
