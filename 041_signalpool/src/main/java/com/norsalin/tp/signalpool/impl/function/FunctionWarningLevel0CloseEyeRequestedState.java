/*
 * Reads the WarningLevel0CloseEyeRequestedState value from message DAGW_C03_SFTP as a state
 * signal, built on AbstractStateSignalFunction rather than the integer base class; only index 1
 * maps to a source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.DAGW_C03_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 *  Determination of the state of signal WarningLevel0CloseEyeRequestedState
 */
public class FunctionWarningLevel0CloseEyeRequestedState extends AbstractStateSignalFunction {

    /**
     * default constructor, creates FunctionWarningLevel0CloseEyeRequestedState for the given signal pool
     */
    public FunctionWarningLevel0CloseEyeRequestedState(SignalPool signalPool) {
        super(signalPool, 708,
                1704282, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                // Shares message DAGW_C03_SFTP with the look-aside function but reads field
                // 103546887 instead of 103546885.
                return returnSignal(list, DAGW_C03_SFTP.SPEC, 103546887);

            // Index 0 or anything above 1 reaches here and stops the function.
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
