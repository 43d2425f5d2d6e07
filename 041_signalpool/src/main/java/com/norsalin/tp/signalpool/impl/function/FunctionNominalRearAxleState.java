/*
 * Supplies one integer signal from ASC1_CLCS_SFTP by passing its spec and key 71434241 to the
 * inherited returnSignal. The front-axle function reads key 71434240.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ASC1_CLCS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionNominalRearAxleState extends AbstractIntegerSignalFunction
{
    public FunctionNominalRearAxleState( final SignalPool pool )
    {
        super( pool, 732, 1704332, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, ASC1_CLCS_SFTP.SPEC, 71434241 );
            default:
                disableFunction();
                return null;
        }
    }
}
