/*
 * Builds an access-point start request from the service SSID and the database WPA2 key on the
 * access-point interface, then waits for the reply with the matching request id. Success moves to
 * WiFiOnState. Failure leads to WiFiDelayState for 4000 ms, followed by WiFiOffState.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.ACCESS_POINT_START_REQ;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_START_RSP;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;

public class WiFiTurnOnState extends WiFiState
{

    private int requestId;

    @Override
    protected void enterState()
    {
        super.enterState();
        ConnectivityDatabase db = service.getDatabase();
        String ssid = service.getSSID();
        String wpa2key = db.getWPA2Key();

        // The key is never logged; a fixed mask stands in for it.
        Log.log(2, IConnectivityLogIds.ENABLE_WIFI, ssid, "****");

        // The id is stored so only the reply to this request is acted on.
        ACCESS_POINT_START_REQ start = new ACCESS_POINT_START_REQ(requestId = controller.nextRequestId());
        start.setWifiInterfaceID(controller.getWifiInterfaceIdAccessPointMode());
        start.setSSID(ssid);
        start.setWPA2Key(wpa2key);
        start.setAddress(null);
        service.sendWiFiCommand(start);
    }

    @Override
    public void handleTLVData(ITLVData data)
    {
        if (164 == data.getTag())
        {
            ACCESS_POINT_START_RSP rsp = (ACCESS_POINT_START_RSP) data;
            if (requestId == rsp.getRequestId())
            {
                if (rsp.isSuccessfull())
                {
                    changeState(new WiFiOnState());
                }
                else
                {
                    // The state after the delay is WiFiOffState, whose entry rechecks the target
                    // and MCC instead of retrying unconditionally.
                    changeState(new WiFiDelayState(4000L, new WiFiOffState()));
                }
            }
        }
    }
}
