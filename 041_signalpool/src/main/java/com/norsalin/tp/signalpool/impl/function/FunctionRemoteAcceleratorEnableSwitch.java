/*
 * Produces a state signal from the RemAccelEnblSw_Rq field of the SFTP EBC1_BS message at index 1
 * through the inherited returnSignal helper; any other index disables the function and yields
 * null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EBC1_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionRemoteAcceleratorEnableSwitch extends AbstractStateSignalFunction
{

    public FunctionRemoteAcceleratorEnableSwitch(SignalPool signalPool)
    {
        // Passes the pool and fixed ids to the state base class, with no unit.
        super(signalPool, 581, 1704176, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:
                return returnSignal(signals, EBC1_BS_SFTP.SPEC, EBC1_BS_SFTP.RemAccelEnblSw_Rq);
            default:
                disableFunction();
                return null;
        }
    }

}
