package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.signalpool.impl.SignalPoolState;

/**
 * Determine if TPM hardware is available based on SignalPool configuration file.
 */
public class CheckSignalPoolConfigState extends SignalPoolState
{

    @Override
    protected void enterState()
    {
        // Only the configured function index value 2 enables the TPM path; any other value
        // disables it.
        if (signalPool.getConfiguration().getFunctionIndex(257) == 2)
        {
            changeState(new WaitIgnitionState());
        }
        else
        {
            // No TPM hardware
            changeState(new DisabledState());
        }
    }

    @Override
    public String toString()
    {
        return "CheckSignalPoolConfig";
    }

}
