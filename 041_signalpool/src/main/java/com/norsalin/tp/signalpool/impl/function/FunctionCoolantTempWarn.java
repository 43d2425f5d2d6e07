/*
 * Produces an integer coolant temperature warning from the CPC3_E6_SFTP message under function
 * index 1. It overrides the integer-signal factory so that the signals it creates are of the
 * CoolantTempWarn type.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionCoolantTempWarn extends AbstractIntegerSignalFunction
{

    public FunctionCoolantTempWarn( SignalPool pool )
    {
        super( pool, 263, 0x1A0073, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, CPC3_E6_SFTP.SPEC, 0x0564000D );

            default:
                // Unmapped indexes disable the function and return null.
                disableFunction();
                return null;
        }
    }


    @Override
    protected IntegerSignal newIntegerSignal( ISignalState state, int value, long timestamp )
    {
        // Passes state, value and timestamp through unchanged. Only the concrete class differs,
        // letting consumers tell this warning apart from other integer signals.
        return new CoolantTempWarn( state, value, timestamp );
    }

}
