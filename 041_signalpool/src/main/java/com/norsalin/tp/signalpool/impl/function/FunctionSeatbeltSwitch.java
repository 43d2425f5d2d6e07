/*
 * For index 1, returns a state signal read from the SCA_C3_SFTP message through
 * AbstractStateSignalFunction's returnSignal. Any other index disables the function and yields
 * null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_C3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSeatbeltSwitch extends AbstractStateSignalFunction
{

    public FunctionSeatbeltSwitch( final SignalPool signalPool )
    {
        super( signalPool, 512, 1704091, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The number passed with the spec selects which signal of SCA_C3_SFTP is read.
                return returnSignal( signalMap, SCA_C3_SFTP.SPEC, 157286403 );

            default:
                disableFunction();
                return null;
        }
    }
}
