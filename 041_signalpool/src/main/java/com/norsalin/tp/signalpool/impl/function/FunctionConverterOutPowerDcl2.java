/*
 * Provides one float-valued signal-pool function, labelled "Kw". Index 1 reads DCL2_C02_HYBRID
 * with constant 0x14CA0000, paralleling the DCL1 function, and returnSignal builds the result.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.DCL2_C02_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionConverterOutPowerDcl2 extends AbstractFloatSignalFunction
{

    public FunctionConverterOutPowerDcl2( SignalPool pool )
    {
        super( pool, 637, 0x1A014E, false, "Kw" );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, DCL2_C02_HYBRID.SPEC, 0x14CA0000 );

            default:
                // Unsupported indexes turn the function off and return null rather than any
                // default.
                disableFunction();
                return null;
        }
    }

}
