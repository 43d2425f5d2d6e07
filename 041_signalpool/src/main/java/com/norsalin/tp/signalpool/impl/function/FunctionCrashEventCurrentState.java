/*
 * Provides one state-valued signal-pool function. Index 1 passes the SRS_A1_SFTP spec and constant
 * 0x09C40000 to the base class's returnSignal, which builds the resulting state signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SRS_A1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCrashEventCurrentState extends AbstractStateSignalFunction
{

    public FunctionCrashEventCurrentState( SignalPool pool )
    {
        super( pool, 514, 0x1A009E, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, SRS_A1_SFTP.SPEC, 0x09C40000 );

            default:
                // Any other index disables the function through the base class and returns null,
                // so no state is published.
                disableFunction();
                return null;
        }
    }

}
