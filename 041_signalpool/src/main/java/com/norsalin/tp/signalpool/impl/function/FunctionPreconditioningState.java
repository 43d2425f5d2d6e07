/*
 * Produces an integer signal whose only source, index 1, reads a fixed field of the
 * VCCU_C01_HYBRID message through the inherited returnSignal helper; any other index disables the
 * function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionPreconditioningState extends AbstractIntegerSignalFunction
{

    
    public FunctionPreconditioningState(SignalPool signalPool)
    {
        // Passes the pool and fixed ids to the integer base class, with no unit text.
        super(signalPool, 662, 1704230, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return returnSignal(signals, VCCU_C01_HYBRID.SPEC, 386727945);
            default:  disableFunction(); return null;
        }
    }

}
