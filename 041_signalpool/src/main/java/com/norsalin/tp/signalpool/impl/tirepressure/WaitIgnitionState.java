/*
 * Handles each ignition event: ignition on installs CheckSFTPState as the sub-state, and ignition
 * off clears the sub-state.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.impl.SignalPoolState;
import com.norsalin.tp.system.IgnitionState;

/**
 * Wait for getting the ignition state.
 */
public class WaitIgnitionState extends SignalPoolState
{
    /**
     * constructor.
     */
    public WaitIgnitionState()
    {
        super(1310732);
    }

    @Override
    public void handleEvent(IEvent e)
    {
        if (1310732 == e.getTopic())
        {
            final IgnitionState ignition = (IgnitionState) e;
            if (ignition.isOn())
            {
                // Uses changeSubState, as TirePressureStateMachine does, rather than changeState,
                // which the other states use.
                changeSubState(new CheckSFTPState());
            }
            else
            {
                changeSubState(null);
            }
        }
    }

    @Override
    public String toString()
    {
        return "WaitIgnition";
    }
}
