/*
 * Sends nothing on entry. It waits for a PPP connection event, and once that event reports a
 * connection, it tells the access point interface to use the connection's first DNS server. When
 * the response with the matching request id and interface arrives, it goes on to turning WiFi on.
 * A not-connected event sends nothing.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.ACCESS_POINT_DNS_SERVER_REQ;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_DNS_SERVER_RSP;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.IPv4Address;

import java.util.Collections;
import java.util.List;

public class CTP3WiFiSetHotspotDNSServerState extends CTP3WiFiState
{
    private static final int[] TOPICS =
    {
        659461
    };

    public CTP3WiFiSetHotspotDNSServerState(int interfaceID)
    {
        super(TOPICS, interfaceID);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        if (659461 == event.getTopic())
        {
            PPPConnectStatus pppConnectStatus = (PPPConnectStatus) event.cast();
            if (pppConnectStatus.isConnected())
            {

                // Only getDns1 is used, so the list always holds exactly one entry.
                List<IPv4Address> dnsServerList = Collections.singletonList(pppConnectStatus.getDns1());
                int accessPointInterfaceID = controller.getWifiInterfaceIdAccessPointMode();
                // A fresh id replaces the one drawn on entry, so only the response to the most
                // recent request is accepted.
                requestId = controller.nextRequestId();
                ACCESS_POINT_DNS_SERVER_REQ accessPointDNSSeverReq = new
                        ACCESS_POINT_DNS_SERVER_REQ(requestId, accessPointInterfaceID,
                        dnsServerList,null);
                service.sendWiFiCommand(accessPointDNSSeverReq);
            }
        }
    }

    @Override
    public void handleTLVData(ITLVData tlvData)
    {
        if(201 == tlvData.getTag())
        {
            ACCESS_POINT_DNS_SERVER_RSP rsp = (ACCESS_POINT_DNS_SERVER_RSP) tlvData;
            if(requestId == rsp.getRequestId() && interfaceID == rsp.getWifiInterfaceID())
            {
                changeState(new WiFiTurnOnState());
            }
        }
    }
}
