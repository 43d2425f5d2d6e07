/*
 * Waits for PPP connection status, reports the result as hotspot readiness, and on a connection
 * moves to the active hotspot state with the link's IP address as gateway.
 */
package com.norsalin.tp.connectivity.impl.hot_spot;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;

public class StartWifiHotspotState extends GenericState<ConnectivityService, HotspotStateMachine>
{
    public StartWifiHotspotState()
    {
        super(659461);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
            case 659461:
                PPPConnectStatus peripheralStatus = (PPPConnectStatus)event.cast();
                // Readiness tracks the link in both directions, so a disconnect also publishes
                // not-ready.
                controller.setHotspotReady(peripheralStatus.isConnected());
                if (peripheralStatus.isConnected())
                {
                    // The PPP link's own IP address is used as the gateway for the hotspot
                    // routing.
                    changeSubState(new WifiHotspotActiveState(peripheralStatus.getIpAdress().toString()));
                }
                else
                {
                    changeSubState(null);
                }
                break;
        }

    }
}
