/*
 * Supplies one integer signal from VRDU_E2_SFTP through the inherited returnSignal, but publishes
 * it as an ObjectTypeForwardVehicleCurrentState by overriding the signal factory.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.ObjectTypeForwardVehicleCurrentState;

public class FunctionObjectTypeForwardVehicleCurrentState extends AbstractIntegerSignalFunction
{
    public FunctionObjectTypeForwardVehicleCurrentState( final SignalPool pool )
    {
        super( pool, 554, 1704136, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        // Index 1 is the only source; any other index disables the function and returns null.
        switch ( index )
        {
            case 1:
                return returnSignal( map, VRDU_E2_SFTP.SPEC, 177602569 );
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * Replaces the base factory, so each value the base class builds becomes an
     * ObjectTypeForwardVehicleCurrentState carrying the state, value and timestamp it passes in.
     */
    @Override
    protected IntegerSignal newIntegerSignal( final ISignalState signalState, final int value, final long timestamp )
    {
        return new ObjectTypeForwardVehicleCurrentState( signalState, value, timestamp );
    }
}
