/*
 * For index 1, returns the integer value read from the BS_E3_SFTP message through the base class's
 * returnSignal. Any other index disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.BS_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionRopBrakeControlActive2 extends AbstractIntegerSignalFunction
{

    public FunctionRopBrakeControlActive2( final SignalPool signalPool )
    {
        super( signalPool, 508, 1704087, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The number passed with the spec selects which signal of BS_E3_SFTP is read.
                return returnSignal( signalMap, BS_E3_SFTP.SPEC, 76021767 );

            default:
                disableFunction();
                return null;
        }
    }
}
