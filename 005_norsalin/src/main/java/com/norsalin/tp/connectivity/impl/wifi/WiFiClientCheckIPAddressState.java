/*
 * Completes the client parameters once an IP address is known, then enters client mode. A
 * configured address wins, and an event address is used only when none was configured. The check
 * runs on entry and after every event, so a configured address moves on at once.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.TPProperties;

/**
 * Takes the client mode IP address from the configuration properties.
 * If it is not configured, waits for it to be delivered by event.
 */
public class WiFiClientCheckIPAddressState extends WiFiState {
    private static final int[]  TOPICS =
    {
        1577544
    };

    private IPv4Address clientAddress;

    public WiFiClientCheckIPAddressState() {
        super(TOPICS);
        clientAddress = TPProperties.WIFI.getClientAddress();
    }

    @Override
    protected void enterState() {
        super.enterState();
        checkIPAddressesComplete();
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic()) {
            case 1577544:
                // Once an address is held, later events never replace it.
                if (null == clientAddress) {
                    clientAddress = (IPv4Address) event.cast();
                }
                break;
            default:
                break;
        }
        checkIPAddressesComplete();
    }

    private void checkIPAddressesComplete()
    {
        if (null != clientAddress)
        {
            int wifiInterfaceID = controller.getWifiInterfaceIdClientMode();
            ConnectivityDatabase db = service.getDatabase();
            // The SSID and WPA2 key come from the database, paired with the controller's
            // client-mode interface id.
            controller.setWifiClientParameters(wifiInterfaceID, db.getClientModeSSID(), db.getClientModeWPA2(), clientAddress);
            changeState(new WiFiClientModeState(wifiInterfaceID));
        }
    }
}
