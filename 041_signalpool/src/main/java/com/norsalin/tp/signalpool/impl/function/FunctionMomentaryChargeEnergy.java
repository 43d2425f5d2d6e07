/*
 * Supplies one float signal, tagged with the unit string kWh, by handing the BMS_C09_HYBRID
 * message spec and a signal key to the inherited returnSignal. A sibling function reads the same
 * message with key 334823424.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C09_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMomentaryChargeEnergy extends AbstractFloatSignalFunction
{
    public FunctionMomentaryChargeEnergy( final SignalPool pool )
    {
        super( pool, 657, 1704251, false, "kWh" );

    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Only index 1 has a source; any other index calls disableFunction and yields null, so
        // nothing is published for it.
        switch ( index )
        {
            case 1:
                return returnSignal( map, BMS_C09_HYBRID.SPEC, 334823425 );
            default:
                disableFunction();
                return null;
        }
    }
}
