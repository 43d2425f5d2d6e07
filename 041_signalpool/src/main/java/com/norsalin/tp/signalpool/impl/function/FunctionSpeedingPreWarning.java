/*
 * Supplies an integer signal function that reads, at step 1, one signal of the CPC3_E7_SFTP
 * message, shared with the other Speeding functions but picked here by its own identifier.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E7_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSpeedingPreWarning extends AbstractIntegerSignalFunction {

    public FunctionSpeedingPreWarning(SignalPool signalPool){
        super(signalPool,736, 1704336, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, CPC3_E7_SFTP.SPEC, 91095042);

            // Any step other than 1 disables the function and returns null instead of a signal.
            default:
                disableFunction();
                return null;
        }
    }

}
