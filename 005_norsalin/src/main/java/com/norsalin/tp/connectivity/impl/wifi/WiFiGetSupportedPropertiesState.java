/*
 * On the CTP3 variant, asks for the supported WiFi properties, stores the reply in the controller
 * and moves on to WiFiCheckWifiModeState. Other variants skip the request and go straight to that
 * state. A reply with a nonzero status leads to WiFiDelayState for 10000 ms.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.WIFI_GET_SUPPORTED_PROPERTIES_REQ;
import com.norsalin.tp.channel.wifi.WIFI_GET_SUPPORTED_PROPERTIES_RSP;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPProperties;

public class WiFiGetSupportedPropertiesState extends WiFiState
{

    @Override
    protected void enterState()
    {
        super.enterState();
        if (TPProperties.VARIANT.isCTP3())
        {
            WIFI_GET_SUPPORTED_PROPERTIES_REQ request = new WIFI_GET_SUPPORTED_PROPERTIES_REQ(controller.nextRequestId());
            service.sendWiFiCommand(request);
        }
        else
        {
            changeState(new WiFiCheckWifiModeState());
        }
    }

    @Override
    public void handleTLVData(ITLVData data)
    {
        // Only TLV data with tag 2 is acted on; any other tag is ignored here.
        if (2 == data.getTag())
        {
            WIFI_GET_SUPPORTED_PROPERTIES_RSP rsp = (WIFI_GET_SUPPORTED_PROPERTIES_RSP) data;
            if (0 == rsp.getStatus())
            {
                controller.setSupportedProperties(rsp);
                changeState(new WiFiCheckWifiModeState());
            }
            else
            {
                // This same instance, not a new one, is given as the state to follow the delay.
                changeState(new WiFiDelayState(10000L, this));
            }
        }
    }
}
