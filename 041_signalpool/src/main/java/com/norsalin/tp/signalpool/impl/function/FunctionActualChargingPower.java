/*
 * Publishes a float signal in "Kw" read from the VCCU_C02_HYBRID spec when sub-function 1 is
 * configured. Every other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C02_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionActualChargingPower extends AbstractFloatSignalFunction
{

    public FunctionActualChargingPower(final SignalPool theSignalPool)
    {
        super(theSignalPool, 616, 1704262, false, "Kw");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, VCCU_C02_HYBRID.SPEC, 0x170E0000);

            // Null is returned after disabling, so a misconfigured index produces no signal in
            // this call.
            default:
                disableFunction();
                break;
        }
        return null;
    }

}
