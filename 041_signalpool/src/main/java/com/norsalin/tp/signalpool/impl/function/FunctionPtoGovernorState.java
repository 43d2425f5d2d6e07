/*
 * Produces an integer signal whose only source, index 1, reads the PTO_Stat field of the SFTP
 * CCVS1_CPC message through returnSignal; any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionPtoGovernorState extends AbstractIntegerSignalFunction
{

    
    public FunctionPtoGovernorState(SignalPool signalPool)
    {
        // Passes the pool and fixed ids to the base class, with no unit.
        super(signalPool, 571, 1704188, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return returnSignal(signals, CCVS1_CPC_SFTP.SPEC, CCVS1_CPC_SFTP.PTO_Stat);
            default:  disableFunction(); return null;
        }
    }

}
