/*
 * Provides one integer-valued signal-pool function. Index 1 reads EMM_PNHV_Rq_AR2_CANTER with
 * constant 0x177D0005, the message FunctionChargingStateAc reads under 0x177D0001, and
 * returnSignal builds the result.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EMM_PNHV_Rq_AR2_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionChargingStateDc extends AbstractIntegerSignalFunction
{

    public FunctionChargingStateDc( SignalPool pool )
    {
        super( pool, 696, 0x1A0175, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, EMM_PNHV_Rq_AR2_CANTER.SPEC, 0x177D0005 );

            // Indexes other than 1 disable the function through the base class and return null, so
            // nothing is published for them.
            default:
                disableFunction();
                return null;
        }
    }

}
