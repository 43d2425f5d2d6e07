/*
 * Supplies the external acceleration request in m/s2 as a double signal copied from one field of
 * the SFTP VRDU_E1 message. Function 1 is the only index handled, and any other index disables the
 * function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionExternalAccelerationRequest extends AbstractDoubleSignalFunction {

    public FunctionExternalAccelerationRequest( SignalPool signalPool )
    {
        super( signalPool, 589, 1704173, false, "m/s2" );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
            case 1:
                return returnSignal(
                        currentSignals,
                        VRDU_E1_SFTP.SPEC,
                        176947200);
            default:
                disableFunction();
                return null;
        }

    }

}
