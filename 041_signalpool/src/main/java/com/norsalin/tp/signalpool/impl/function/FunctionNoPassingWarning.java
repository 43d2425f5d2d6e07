/*
 * Supplies one integer signal, with no unit string, by passing the MPC_C29_SFTP spec and a signal
 * key to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionNoPassingWarning extends AbstractIntegerSignalFunction
{
    public FunctionNoPassingWarning( final SignalPool pool )
    {
        super( pool, 748, 1704348, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, MPC_C29_SFTP.SPEC, 140247047 );
            default:
                disableFunction();
                return null;
        }
    }
}
