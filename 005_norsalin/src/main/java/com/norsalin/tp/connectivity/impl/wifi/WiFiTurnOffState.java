/*
 * Sends an access-point stop request for the access-point interface and waits for the stop reply
 * carrying the same request id. Success moves to WiFiOffState; failure leads to WiFiDelayState for
 * 2000 ms, followed by a fresh WiFiTurnOffState. Replies with another tag or id are ignored.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.ACCESS_POINT_STOP_REQ;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_STOP_RSP;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;

public class WiFiTurnOffState extends WiFiState
{

    private int requestId;


    @Override
    protected void enterState()
    {
        super.enterState();
        Log.log(2, IConnectivityLogIds.DISABLE_WIFI);
        int wifiInterfaceId = controller.getWifiInterfaceIdAccessPointMode();
        // The id is stored so replies to earlier attempts do not match.
        ACCESS_POINT_STOP_REQ stop = new ACCESS_POINT_STOP_REQ(requestId = controller.nextRequestId(), wifiInterfaceId);
        service.sendWiFiCommand(stop);
    }

    @Override
    public void handleTLVData(ITLVData data)
    {
        if (166 == data.getTag())
        {
            ACCESS_POINT_STOP_RSP rsp = (ACCESS_POINT_STOP_RSP) data;

            if (requestId == rsp.getRequestId())
            {
                if (rsp.isSuccessfull())
                {
                    changeState(new WiFiOffState());
                }
                else
                {
                    // A fresh instance draws a new request id when it is entered.
                    changeState(new WiFiDelayState(2000L, new WiFiTurnOffState()));
                }
            }
        }
    }
}
