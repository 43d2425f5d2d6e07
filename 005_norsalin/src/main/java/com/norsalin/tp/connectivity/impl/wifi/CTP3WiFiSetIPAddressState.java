/*
 * Sets the IP address of one WiFi interface. On entry it sends the address from getIPAddress, then
 * advances once the response with the matching request id and interface arrives. By default the
 * address is the configured access point address, and the next state depends on the hotspot
 * setting.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_IP_ADDRESS_REQ;
import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_IP_ADDRESS_RSP;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.TPProperties;

public class CTP3WiFiSetIPAddressState extends CTP3WiFiState
{
    public CTP3WiFiSetIPAddressState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        IPv4Address ipAddress = getIPAddress();
        // With no address, no request goes out and no response would ever come, so advancing at
        // once keeps the chain from stalling.
        if(null != ipAddress)
        {
            byte[] address = ipAddress.getBytes();
            WIFI_SET_PROPERTIES_IP_ADDRESS_REQ request =
                    new WIFI_SET_PROPERTIES_IP_ADDRESS_REQ(requestId, interfaceID, address);
            service.sendWiFiCommand(request);
        }
        else
        {
            changeState(getNextState());
        }
    }

    @Override
    public void handleTLVData(ITLVData tlvData)
    {
        if (8 == tlvData.getTag())
        {
            WIFI_SET_PROPERTIES_IP_ADDRESS_RSP rsp = (WIFI_SET_PROPERTIES_IP_ADDRESS_RSP)tlvData;
            if(requestId == rsp.getRequestId() && interfaceID == rsp.getWifiInterfaceID())
            {
                changeState(getNextState());
            }
        }
    }

    protected IPv4Address getIPAddress()
    {
        return TPProperties.WIFI.getAccessPointAddress();
    }

    protected WiFiState getNextState()
    {
        // With the hotspot enabled, the DNS server step runs before WiFi is turned on; otherwise
        // WiFi is turned on directly.
        return controller.isHotspotEnabled() ? (
                new CTP3WiFiSetHotspotDNSServerState(interfaceID)) : (new WiFiTurnOnState());
    }
}
