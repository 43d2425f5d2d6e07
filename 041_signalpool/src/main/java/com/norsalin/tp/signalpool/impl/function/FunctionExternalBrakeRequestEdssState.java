/*
 * Supplies the external brake request EDSS state as an integer signal copied from one field of the
 * SFTP MUX3_B51_EDSS message. Function 1 is the only index handled, and any other index disables
 * the function and returns null. The value is wrapped in a dedicated signal type instead of a
 * plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B51_EDSS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ExternalBrakeRequestEDSSState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionExternalBrakeRequestEdssState  extends AbstractIntegerSignalFunction {

    public FunctionExternalBrakeRequestEdssState( SignalPool signalPool ) {
        super( signalPool, 705, 1704286, false, null );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
            case 1:
                return returnSignal(
                        currentSignals,
                        MUX3_B51_EDSS_SFTP.SPEC,
                        150077441);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal( ISignalState state, int value, long timestamp ) {
        // Overrides the integer-signal factory, so wherever the base class builds its signal
        // through this method, it gets an ExternalBrakeRequestEDSSState carrying the same state,
        // value and timestamp.
        return new ExternalBrakeRequestEDSSState( state, value, timestamp );
    }


}
