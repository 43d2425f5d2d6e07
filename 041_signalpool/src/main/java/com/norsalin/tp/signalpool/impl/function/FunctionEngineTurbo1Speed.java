/*
 * Supplies the first turbocharger's speed in rpm as an integer signal copied from one field of the
 * SFTP TC_MCM message. Function 1 is the only index handled, and any other index disables the
 * function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.TC_MCM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineTurbo1Speed extends AbstractIntegerSignalFunction {

    public FunctionEngineTurbo1Speed(SignalPool signalPool)
    {
        super(signalPool, 575, 1704183, false, "rpm");
    }

    @Override
    protected IReferenceSignal operate(int function,
                                    SignalMap currentSignals,
                                    ReferenceSignalMap referenceSignals) {
        switch (function) {
        case 1:
            return returnSignal( currentSignals, TC_MCM_SFTP.SPEC,
                    167116800);
        default:
            // Not an executable function
            disableFunction();
            return null;
        }
    }
}
