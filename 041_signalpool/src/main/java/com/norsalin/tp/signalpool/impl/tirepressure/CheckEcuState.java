/*
 * Waits for a network configuration event. Once a non-default one arrives, the state moves to
 * CheckSpeedState if ECU 51 is reported installed and to DisabledState otherwise.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.impl.SignalPoolState;

/**
 * Wait for the network configuration to determine whether the required ECU is installed.
 */
public class CheckEcuState extends SignalPoolState
{

    /**
     * constructor.
     */
    public CheckEcuState()
    {
        super(16449536);
    }

    @Override
    public void handleEvent(IEvent e)
    {
        if (16449536 == e.getTopic())
        {
            final NetworkConfiguration network = (NetworkConfiguration) e;
            // A default configuration is skipped and the state stays in place until a later
            // configuration event arrives.
            if (network.isDefault())
                return;
            if (network.isEcuInstalled(51))
            {
                changeState(new CheckSpeedState());
            }
            else
            {
                changeState(new DisabledState());
            }
        }
    }

    @Override
    public String toString()
    {
        return "CheckEcu";
    }
}
