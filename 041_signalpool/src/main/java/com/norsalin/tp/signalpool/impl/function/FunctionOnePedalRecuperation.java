/*
 * Supplies one integer signal, with no unit string, by passing the CPC3_E19_SFTP spec and a signal
 * key to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E19_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionOnePedalRecuperation extends AbstractIntegerSignalFunction
{
    public FunctionOnePedalRecuperation( final SignalPool pool )
    {
        super( pool, 859, 1704459, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, CPC3_E19_SFTP.SPEC, 86573062 );
            default:
                disableFunction();
                return null;
        }
    }
}
