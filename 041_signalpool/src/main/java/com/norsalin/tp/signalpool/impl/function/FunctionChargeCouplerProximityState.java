/*
 * Provides one signal-pool function. Function index 1 reads the VCCU_C01_HYBRID message spec with
 * constant 0x170D0000, the same message the charge coupler locking function uses, and leaves
 * building the result to the base class's returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionChargeCouplerProximityState extends AbstractStateSignalFunction
{

    public FunctionChargeCouplerProximityState( SignalPool pool )
    {
        super( pool, 631, 0x1A011C, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, VCCU_C01_HYBRID.SPEC, 0x170D0000 );

            default:
                // An unknown index disables the function and yields null instead of a fallback
                // value, so no signal comes back.
                disableFunction();
                return null;
        }
    }

}
