/*
 * Reads an integer from one signal of the CGW_GVC4_SFTP message for ordinal 1, as the other
 * integer functions do. It overrides newIntegerSignal so each value is wrapped in a
 * GVCCruiseControlFunction rather than a plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.GVCCruiseControlFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionGvcCruiseControlFunction extends AbstractIntegerSignalFunction {

    public FunctionGvcCruiseControlFunction(SignalPool signalPool) {
        super(signalPool, 786, 0x1A0102, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, CGW_GVC4_SFTP.SPEC, 79298561);
        // Any ordinal other than 1 calls disableFunction and yields null.
        default:
            disableFunction();
        }

        return null;
    }

    /**
     * Unlike the signal constructors elsewhere in these files, no topic is passed here; only the
     * state, value and timestamp reach the GVCCruiseControlFunction.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new GVCCruiseControlFunction(state, value, timestamp);
    }

}
