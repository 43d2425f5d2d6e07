/*
 * Provides one integer-valued signal-pool function. Index 1 hands the CPC3_E2_SFTP spec and
 * constant 0x053C0001 to the inherited returnSignal, which builds the result.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCruiseControlActivation extends AbstractIntegerSignalFunction
{

    public FunctionCruiseControlActivation( SignalPool pool )
    {
        super( pool, 285, 0x1A008F, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, CPC3_E2_SFTP.SPEC, 0x053C0001 );

            default:
                // Every index other than 1 switches the function off and returns null instead of a
                // value.
                disableFunction();
                return null;
        }
    }

}
