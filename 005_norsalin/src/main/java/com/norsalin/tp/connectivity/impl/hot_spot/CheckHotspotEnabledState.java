/*
 * Collects three inputs, the hotspot-enabled flag, the ELD-enabled flag and the WiFi mode, and
 * makes a decision only after all three have arrived. In access point mode, ELD takes priority
 * over the plain hotspot. Otherwise the state stays put and re-checks on every later event.
 */
package com.norsalin.tp.connectivity.impl.hot_spot;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;

public class CheckHotspotEnabledState extends GenericState<ConnectivityService, HotspotStateMachine>
{
    /**
     * Topics 1577475 and 1577489 are subscribed but not stored; their events still re-run the
     * check below.
     */
    private static final int[] TOPICS = new int[]
    {
        1577569, 1577593,
        1577475, 1577489, 1577543
    };

    private BooleanEvent hotspotEnabled;
    private BooleanEvent eldEnabled;
    private WifiMode wifiMode;

    public CheckHotspotEnabledState()
    {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        // Each case keeps the latest value for its topic, so later events replace earlier
        // settings.
        switch(event.getTopic())
        {
            case 1577569:
                hotspotEnabled = (BooleanEvent)event.cast();
                break;
            case 1577593:
                eldEnabled = (BooleanEvent)event.cast();
                break;
            case 1577543:
                wifiMode = (WifiMode)event.cast();
                break;
        }
        // decide only once all settings have been received
        if (null != hotspotEnabled && null != eldEnabled && null != wifiMode)
        {
            // Outside access point mode, and in AP mode with both flags false, nothing changes
            // until another event arrives.
            if (wifiMode.isAccessPointMode())
            {
                if (eldEnabled.isTrue())
                {
                    changeState(new ELDHotspotActiveState());
                }
                else if (hotspotEnabled.isTrue())
                {
                    changeState(new StartWifiHotspotState());
                }
            }
        }
    }

}
