/*
 * Steady state with WiFi on; on entry and on every recheck it starts switching off once the target
 * is OFF or the MCC disallows WiFi.
 */
package com.norsalin.tp.connectivity.impl.wifi;

public class WiFiOnState extends WiFiState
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
        if ((WiFiStateMachine.OFF == controller.getTargetState()) || !controller.isWifiAllowed())
        {
            changeState(new WiFiTurnOffState());
        }
    }
}
