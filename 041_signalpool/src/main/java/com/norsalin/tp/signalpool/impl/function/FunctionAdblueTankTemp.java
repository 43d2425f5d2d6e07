/*
 * Publishes an integer signal in "C" from the AT1T1I_MCM_MFTBC_CANTER spec for sub-function 1.
 * Other indices disable the function and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.AT1T1I_MCM_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAdblueTankTemp extends AbstractIntegerSignalFunction
{

    public FunctionAdblueTankTemp(final SignalPool theSignalPool)
    {
        super(theSignalPool, 675, 1704288, true, "C");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                // Same spec as sub-function 1 of the AdBlue level function, but with a field id
                // ending in 1 instead of 0.
                return returnSignal(theSignals, AT1T1I_MCM_MFTBC_CANTER.SPEC, 0x17730001);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
