/*
 * Provides one signal-pool function. Function index 1 passes the VCCU_C01_HYBRID spec and constant
 * 0x170D0002 to the inherited returnSignal, which builds the result.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionChargingContactorsState extends AbstractStateSignalFunction
{

    public FunctionChargingContactorsState( SignalPool pool )
    {
        super( pool, 632, 0x1A011A, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        // Only index 1 is mapped. Every other index turns the function off through disableFunction
        // and returns null, so a bad configuration yields no value at all.
        switch( function ) {
            case 1:
                return returnSignal( signals, VCCU_C01_HYBRID.SPEC, 0x170D0002 );

            default:
                disableFunction();
                return null;
        }
    }

}
