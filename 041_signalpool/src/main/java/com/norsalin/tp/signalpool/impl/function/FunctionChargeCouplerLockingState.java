/*
 * Provides one signal-pool function. Function index 1 hands the VCCU_C01_HYBRID message spec and
 * the constant 0x170D0001 to the base class's returnSignal, and the base class builds the result
 * from them.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionChargeCouplerLockingState extends AbstractStateSignalFunction
{

    public FunctionChargeCouplerLockingState( SignalPool pool )
    {
        super( pool, 630, 0x1A011B, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, VCCU_C01_HYBRID.SPEC, 0x170D0001 );

            default:
                // Any index other than 1 switches the function off through the base class and
                // returns null, so callers get no signal for it.
                disableFunction();
                return null;
        }
    }

}
