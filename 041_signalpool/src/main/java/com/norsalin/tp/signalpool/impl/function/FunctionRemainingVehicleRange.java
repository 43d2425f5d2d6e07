/*
 * Produces a float signal in km from the RemRngDisp_Cval_ENM field of the hybrid ENM_C03 message
 * at index 1 through returnSignal; any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.ENM_C03_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionRemainingVehicleRange extends AbstractFloatSignalFunction
{

    
    public FunctionRemainingVehicleRange(SignalPool signalPool)
    {
        // The last argument sets the unit to km.
        super(signalPool, 663, 1704243, false, "km");
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return returnSignal(signals, ENM_C03_HYBRID.SPEC, ENM_C03_HYBRID.RemRngDisp_Cval_ENM);
            default:  disableFunction(); return null;
        }
    }

}
