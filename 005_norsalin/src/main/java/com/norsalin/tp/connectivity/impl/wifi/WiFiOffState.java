/*
 * Idle state with WiFi off. On entry, and on every recheck forwarded from the root, it starts
 * switching on if the target is ON and the current MCC allows WiFi.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.util.TPProperties;

public class WiFiOffState extends WiFiState
{

    @Override
    protected void enterState()
    {
        super.enterState();
        checkTargetState();
    }

    @Override
    protected void checkTargetState()
    {
        if (WiFiStateMachine.ON == controller.getTargetState())
        {
            if (controller.isWifiAllowed())
            {
                int wifiInterfaceId = controller.getWifiInterfaceIdAccessPointMode();
                // CTP3 first fetches the current properties of the access-point interface; other
                // variants send the start request directly.
                changeState(TPProperties.VARIANT.isCTP3() ? new CTP3WiFiGetPropertiesState(wifiInterfaceId) : new WiFiTurnOnState());
            }
        }
    }
}
