package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.signalpool.impl.SignalPoolState;

/**
 * End state if the TPM functionality is disabled.
 */
public class DisabledState extends SignalPoolState
{

    /**
     * Terminal state: it subscribes to no topic and makes no transitions.
     */
    @Override
    public String toString()
    {
        return "Disabled";
    }

}
