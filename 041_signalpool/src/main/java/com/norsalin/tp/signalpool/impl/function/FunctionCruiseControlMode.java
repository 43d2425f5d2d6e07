/*
 * Produces an integer mode value from one signal of the CPC3_E2_SFTP message, selected by function
 * index 1. Results are built through an overridden factory, so they come out as CruiseControlMode
 * instances rather than plain integer signals.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.CruiseControlMode;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * CruiseControlMode
 */
public class FunctionCruiseControlMode extends AbstractIntegerSignalFunction {

    public FunctionCruiseControlMode(SignalPool signalPool) {
        super(signalPool, 244, 1704038, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E2_SFTP.SPEC, 87818240);
        default:
            // Unsupported indices switch the function off and return null.
            disableFunction();
            return null;
        }
    }

    /**
     * Overrides the inherited factory hook so the state, integer value and timestamp are wrapped
     * in a CruiseControlMode, giving consumers the specific type.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new CruiseControlMode(state, value, timestamp);
    }
}
