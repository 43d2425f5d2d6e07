/*
 * Provides one integer-valued signal-pool function. Index 1 takes its value from the
 * EMM_PNHV_Rq_AR2_CANTER message with constant 0x177D0001, the same message
 * FunctionChargingStateDc reads with a different constant.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EMM_PNHV_Rq_AR2_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionChargingStateAc extends AbstractIntegerSignalFunction
{

    public FunctionChargingStateAc( SignalPool pool )
    {
        super( pool, 695, 0x1A0174, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, EMM_PNHV_Rq_AR2_CANTER.SPEC, 0x177D0001 );

            // The default branch disables the function and returns null, so an unsupported index
            // produces no signal rather than a default.
            default:
                disableFunction();
                return null;
        }
    }

}
