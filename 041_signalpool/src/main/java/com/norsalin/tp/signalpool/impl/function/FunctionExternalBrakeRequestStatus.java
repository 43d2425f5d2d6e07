/*
 * Supplies the external brake request status as an integer signal copied from one field of the
 * SFTP VRDU_E1 message. Function 1 is the only index handled, and any other index disables the
 * function and returns null. Values are wrapped in ExternalBrakeStat instead of a plain
 * IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ExternalBrakeStat;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionExternalBrakeRequestStatus extends AbstractIntegerSignalFunction {

    public FunctionExternalBrakeRequestStatus( SignalPool signalPool ) {
        super( signalPool, 545, 1704117, false, null );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
        case 1:
            return returnSignal(
                    currentSignals,
                    VRDU_E1_SFTP.SPEC,
                    176947203);
        default:
            disableFunction();
            return null;
        }

    }

    @Override
    protected IntegerSignal newIntegerSignal( ISignalState state, int value, long timestamp ) {
     // Wherever the base class creates its integer signal through this factory, the result is an
     // ExternalBrakeStat with the given state, value and timestamp.
     return new ExternalBrakeStat( state, value, timestamp );
    }
}
