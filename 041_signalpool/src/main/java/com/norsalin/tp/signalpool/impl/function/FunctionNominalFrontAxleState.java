/*
 * Supplies one integer signal from ASC1_CLCS_SFTP by passing its spec and key 71434240 to the
 * inherited returnSignal. The rear-axle function reads the next key, 71434241.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ASC1_CLCS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionNominalFrontAxleState extends AbstractIntegerSignalFunction
{
    public FunctionNominalFrontAxleState( final SignalPool pool )
    {
        super( pool, 731, 1704331, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, ASC1_CLCS_SFTP.SPEC, 71434240 );

            default:
                disableFunction();
                return null;
        }
    }
}
