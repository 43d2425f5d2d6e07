/*
 * Supplies the time-to-drive-off value as an integer signal from a single hybrid VCCU message. The
 * inherited returnSignal reads it under a fixed id, and the constructor passes "min" to the base
 * class.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/** Function for time to drive off signal */
public class FunctionTimeToDriveOff extends AbstractIntegerSignalFunction
{
    public FunctionTimeToDriveOff(SignalPool signalPool)
    {
        super(signalPool, 666, 1704235, false, "min");
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        // Selector 1 is the only source; any other selector disables the function and returns
        // null.
        switch (selector)
        {
            case 1: return returnSignal(map, VCCU_C01_HYBRID.SPEC, 386727948);
            default:
                disableFunction();
                return null;
        }
    }
}
