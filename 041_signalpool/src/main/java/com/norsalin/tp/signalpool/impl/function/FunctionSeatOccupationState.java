/*
 * For index 1, returns the integer value read from the SCA_E4_SFTP message through the base
 * class's returnSignal. Any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_E4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSeatOccupationState extends AbstractIntegerSignalFunction
{

    public FunctionSeatOccupationState( final SignalPool signalPool )
    {
        super( signalPool, 727, 1704327, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The number passed with the spec selects which signal of SCA_E4_SFTP is read.
                return returnSignal( signalMap, SCA_E4_SFTP.SPEC, 159252483 );

            default:
                disableFunction();
                return null;
        }
    }
}
