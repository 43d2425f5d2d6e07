/*
 * Supplies engine idle speed in rpm as a float signal copied from one field of the Canter EC
 * engine message. Function 1 is the only index handled, and any other index disables the function
 * and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EC_MCM_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineSpeedAtIdle extends AbstractFloatSignalFunction {

    public FunctionEngineSpeedAtIdle(SignalPool signalPool)
    {
        super(signalPool, 676, 1704289, false, "rpm");
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals,
                                    ReferenceSignalMap referenceSignals) {
        switch(function)
        {
        case 1:
            return returnSignal(currentSignals, EC_MCM_MFTBC_CANTER.SPEC,
                    393805824);
        default:
            // Not an executable function
            disableFunction();
            return null;
        }
    }
}
