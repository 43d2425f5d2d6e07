/*
 * Produces a state signal whose only source, index 1, reads a fixed field of the SFTP MUX3_B50
 * message through returnSignal; any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MUX3_B50_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionRedMessageFireWc extends AbstractStateSignalFunction
{

    
    public FunctionRedMessageFireWc(SignalPool signalPool)
    {
        // Passes the pool and fixed ids to the state base class, with no unit.
        super(signalPool, 613, 1704216, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return returnSignal(signals, MUX3_B50_SFTP.SPEC, 149422082);
            default:  disableFunction(); return null;
        }
    }

}
