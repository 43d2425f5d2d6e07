/*
 * Supplies the driver-requested percent torque as an integer signal copied from one field of the
 * SFTP engine message. Function 1 is the only index handled, and any other index disables the
 * function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEnginePercentTorqueDriverReq extends AbstractIntegerSignalFunction {

    public FunctionEnginePercentTorqueDriverReq(SignalPool signalPool)
    {
        // The last argument is the percent unit string attached to the signal.
        super( signalPool, 276, 1704072, false, "%" );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
        case 1:
            return returnSignal(
                    currentSignals,
                    EEC1_CPC3_SFTP.SPEC,
                    112066562);
        default:
            disableFunction();
            return null;
        }

    }
}
