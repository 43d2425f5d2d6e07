/*
 * Produces a float signal in unit "C" whose only source, index 1, reads a fixed field of the
 * PMS_C01_CANTER message through the inherited returnSignal helper; any other index disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.PMS_C01_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionProbeTemparature extends AbstractFloatSignalFunction
{

    
    public FunctionProbeTemparature(SignalPool signalPool)
    {
        // The last argument is the unit string attached to the signal.
        super(signalPool, 679, 1704292, false, "C");
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return returnSignal(signals, PMS_C01_CANTER.SPEC, 394788865);
            default:  disableFunction(); return null;
        }
    }

}
