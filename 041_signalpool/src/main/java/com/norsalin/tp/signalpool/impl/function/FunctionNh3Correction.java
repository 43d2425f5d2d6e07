/*
 * Supplies one integer signal, with no unit string, by passing the NOX3_A02_MFTBC_CANTER spec and
 * a signal key to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.NOX3_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionNh3Correction extends AbstractIntegerSignalFunction
{
    public FunctionNh3Correction( final SignalPool pool )
    {
        super( pool, 689, 1704302, false, null );

    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, NOX3_A02_MFTBC_CANTER.SPEC, 394723336 );
            default:
                disableFunction();
                return null;
        }
    }
}
