/*
 * Produces an integer coolant level warning from the CPC3_E7_SFTP message under function index 1.
 * It overrides the integer-signal factory, so the results it creates are of the CoolantLevelWarn
 * type rather than a plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E7_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionCoolantLevelWarn extends AbstractIntegerSignalFunction
{

    public FunctionCoolantLevelWarn( SignalPool pool )
    {
        super( pool, 262, 0x1A0072, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        switch( function ) {
            case 1:
                return returnSignal( signals, CPC3_E7_SFTP.SPEC, 0x056E0004 );

            default:
                // Any other index disables the function and returns null.
                disableFunction();
                return null;
        }
    }


    @Override
    protected IntegerSignal newIntegerSignal( ISignalState state, int value, long timestamp )
    {
        // Keeps the state, value and timestamp passed in. Only the concrete type changes, so code
        // that inspects the result can recognise it as a CoolantLevelWarn.
        return new CoolantLevelWarn( state, value, timestamp );
    }

}
