/*
 * Turns one integer signal of the CPC3_E3_SFTP message into a CruiseControlPopupRequest value,
 * with index 1 as the only source. The inherited integer handling reads the raw value, and the
 * factory override below only changes the concrete type that wraps it.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.CruiseControlPopupRequest;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * CruiseControlPopupRequest
 */
public class FunctionCruiseControlPopupRequest extends AbstractIntegerSignalFunction {

    public FunctionCruiseControlPopupRequest(SignalPool signalPool) {
        super(signalPool, 781, 1704193, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E3_SFTP.SPEC, 88473607);
        default:
            // Indices other than 1 disable this function and return null.
            disableFunction();
            return null;
        }
    }

    /**
     * Swaps the base integer wrapper for CruiseControlPopupRequest. The state, value and timestamp
     * are passed through unchanged.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new CruiseControlPopupRequest(state, value, timestamp);
    }
}
