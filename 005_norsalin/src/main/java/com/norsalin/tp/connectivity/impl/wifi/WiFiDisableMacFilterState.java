/*
 * Sends a MAC filter deactivation command, then waits two seconds on a timer before switching to
 * the off state, without waiting for any response.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.MAC_FILTER_DEACTIVATE;

public class WiFiDisableMacFilterState extends WiFiState
{

    @Override
    protected void enterState()
    {
        super.enterState();
        MAC_FILTER_DEACTIVATE macFilterDeActivate = new MAC_FILTER_DEACTIVATE();
        service.sendWiFiCommand(macFilterDeActivate);
        startTimer(2000L); // Wait 2 sec before switching to the off state.
    }

    @Override
    public void handleTimer()
    {
        changeState(new WiFiOffState());
    }

}
