package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;

/**
 * Checks whether the client mode SSID and WPA2 key are stored in the database.
 * If so, continues with the IP address check, otherwise reads the client SSID.
 */
public class WiFiClientCheckSSIDState extends WiFiState
{
    @Override
    protected void enterState() {
        super.enterState();
        ConnectivityDatabase db = service.getDatabase();
        String ssid = db.getClientModeSSID();
        String wpa2Key = db.getClientModeWPA2();
        // A null or empty SSID or key sends the flow back to read the client SSID.
        if (null == ssid || 0 == ssid.length() || null == wpa2Key || 0 == wpa2Key.length()) {
            changeState(new WiFiReadClientSSIDState());
        } else {
            changeState(new WiFiClientCheckIPAddressState());
        }
    }
}
