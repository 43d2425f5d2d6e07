/*
 * Supplies a state signal function whose single source at step 1 is a signal of the SRRR_C04_SFTP
 * message; the left-side counterpart reads SRRL_C04_SFTP with its own identifier.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SRRR_C04_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSrrAlignmentFailedRightState extends AbstractStateSignalFunction {

    public FunctionSrrAlignmentFailedRightState(SignalPool signalPool){
        super(signalPool,812, 1704373, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, SRRR_C04_SFTP.SPEC, 163577860);

            // Any step other than 1 switches the function off and returns null.
            default:
                disableFunction();
                return null;
        }
    }

}
