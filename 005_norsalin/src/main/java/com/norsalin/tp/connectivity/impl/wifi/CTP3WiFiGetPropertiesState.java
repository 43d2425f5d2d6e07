/*
 * Queries the current properties of one WiFi interface on entry. When the matching response
 * arrives, it stores the response in the controller and moves on. The request id comes from the
 * base entry step, so super.enterState must run before the request is built. Subclasses choose the
 * next state by overriding getNextState.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.WIFI_GET_CURRENT_PROPERTIES_REQ;
import com.norsalin.tp.channel.wifi.WIFI_GET_CURRENT_PROPERTIES_RSP;
import com.norsalin.tp.tlv.ITLVData;

public class CTP3WiFiGetPropertiesState extends CTP3WiFiState
{
    public CTP3WiFiGetPropertiesState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        WIFI_GET_CURRENT_PROPERTIES_REQ request =
                new WIFI_GET_CURRENT_PROPERTIES_REQ(requestId, interfaceID);
        service.sendWiFiCommand(request);
    }

    @Override
    public void handleTLVData(ITLVData tlvData)
    {
        if (4 == tlvData.getTag())
        {
            WIFI_GET_CURRENT_PROPERTIES_RSP rsp = (WIFI_GET_CURRENT_PROPERTIES_RSP)tlvData;
            // A response for another request or interface is ignored, and the state keeps waiting.
            if(requestId == rsp.getRequestId() && interfaceID == rsp.getWifiInterfaceID())
            {
                controller.setInterfaceProperties(rsp);
                changeState(getNextState());
            }
        }
    }

    protected WiFiState getNextState()
    {
        return new CTP3WiFiSetPropertiesState(interfaceID);
    }
}
