/*
 * For index 1, returns the integer value read from the AT1T1I_ULS_MFTBC_CANTER message through the
 * base class's returnSignal. Any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.AT1T1I_ULS_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionScrInducementSeverity extends AbstractIntegerSignalFunction
{

    public FunctionScrInducementSeverity( final SignalPool signalPool )
    {
        super( signalPool, 678, 1704291, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The number passed with the message spec selects which signal of that message is
                // read.
                return returnSignal( signalMap, AT1T1I_ULS_MFTBC_CANTER.SPEC, 393478150 );

            default:
                disableFunction();
                return null;
        }
    }
}
