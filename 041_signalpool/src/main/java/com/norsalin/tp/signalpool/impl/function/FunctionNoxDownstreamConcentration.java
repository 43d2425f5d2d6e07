/*
 * Supplies one integer signal tagged with the unit string ppm by passing the NOX3_A01_MFTBC_CANTER
 * spec and a signal key to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.NOX3_A01_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionNoxDownstreamConcentration extends AbstractIntegerSignalFunction
{
    public FunctionNoxDownstreamConcentration( final SignalPool pool )
    {
        super( pool, 687, 1704300, false, "ppm" );

    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null, so
        // no value is published for it.
        switch ( index )
        {
            case 1:
                return returnSignal( map, NOX3_A01_MFTBC_CANTER.SPEC, 394657792 );
            default:
                disableFunction();
                return null;
        }
    }
}
