/*
 * Provides one float-valued signal-pool function, labelled "Kw". Index 1 reads API2_C05_HYBRID
 * with constant 0x13A10000 through the inherited returnSignal, matching its API1 and API3
 * siblings.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.API2_C05_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionConverterOutPowerApi2 extends AbstractFloatSignalFunction
{

    public FunctionConverterOutPowerApi2( SignalPool pool )
    {
        super( pool, 634, 0x1A014B, false, "Kw" );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, API2_C05_HYBRID.SPEC, 0x13A10000 );

            default:
                // Any index other than 1 turns the function off and returns null instead of a
                // signal.
                disableFunction();
                return null;
        }
    }

}
