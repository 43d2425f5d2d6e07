/*
 * Acts on the first vehicle mode event only: SFTP mode continues to CheckEcuState, and any other
 * mode ends in DisabledState.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.impl.SignalPoolState;

/**
 * Wait to determine whether the vehicle mode is SFTP.
 */
public class CheckSFTPState extends SignalPoolState
{

    /**
     * constructor.
     */
    public CheckSFTPState()
    {
        super(1573872);
    }

    @Override
    public void handleEvent(IEvent e)
    {
        // Events on other topics are ignored, so the state waits until a vehicle mode event
        // arrives.
        if (1573872 == e.getTopic())
        {
            final VehicleMode vm = (VehicleMode) e;
            if (vm.isSFTP())
            {
                changeState(new CheckEcuState());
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
        return "CheckSFTP";
    }
}
