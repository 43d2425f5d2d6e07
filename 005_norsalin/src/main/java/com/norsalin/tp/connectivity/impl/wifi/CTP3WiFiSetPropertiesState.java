/*
 * Sends one interface's properties, currently only its internet flag, and waits for the matching
 * response before moving on to the IP address step. The flag defaults to the controller's hotspot
 * setting. Subclasses can override both the flag and the next state.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_REQ;
import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_RSP;
import com.norsalin.tp.tlv.ITLVData;

public class CTP3WiFiSetPropertiesState extends CTP3WiFiState
{
    public CTP3WiFiSetPropertiesState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        WIFI_SET_PROPERTIES_REQ request =
                new WIFI_SET_PROPERTIES_REQ(requestId, interfaceID);
        // The request carries the flag as an int: 1 when enabled, 0 when not.
        request.setInternetEnabled(isInternetEnabled() ? 1 : 0);
        service.sendWiFiCommand(request);
    }

    @Override
    public void handleTLVData(ITLVData tlvData)
    {
        if (6 == tlvData.getTag())
        {
            WIFI_SET_PROPERTIES_RSP rsp = (WIFI_SET_PROPERTIES_RSP)tlvData;
            if(requestId == rsp.getRequestId() && interfaceID == rsp.getWifiInterfaceID())
            {
                changeState(getNextState());
            }
        }
    }

    protected WiFiState getNextState()
    {
        return new CTP3WiFiSetIPAddressState(interfaceID);
    }

    protected boolean isInternetEnabled()
    {
        return controller.isHotspotEnabled();
    }
}
