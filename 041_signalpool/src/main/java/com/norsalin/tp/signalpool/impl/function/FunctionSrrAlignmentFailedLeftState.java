/*
 * Supplies a state signal function, not an integer one, whose single source at step 1 is a signal
 * of the SRRL_C04_SFTP message; the right-side counterpart reads SRRR_C04_SFTP instead.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SRRL_C04_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSrrAlignmentFailedLeftState extends AbstractStateSignalFunction {

    public FunctionSrrAlignmentFailedLeftState(SignalPool signalPool){
        super(signalPool,811, 1704372, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, SRRL_C04_SFTP.SPEC, 163512324);

            // Any step other than 1 switches the function off and returns null.
            default:
                disableFunction();
                return null;
        }
    }

}
