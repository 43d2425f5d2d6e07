/*
 * Publishes a float signal in km/h read directly from one signal of the CPC3_E2_SFTP message. The
 * pool selects a source by function index, and only index 1 has a source here.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlBrakeSpeed
 */
public class FunctionCruiseControlBrakeSpeed extends AbstractFloatSignalFunction {

    public FunctionCruiseControlBrakeSpeed(SignalPool signalPool) {
        super(signalPool, 780, 1704150, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E2_SFTP.SPEC, 87818244);
        default:
            // Any other index turns the function off and yields null instead of a signal, so
            // callers must handle a missing result.
            disableFunction();
            return null;
        }
    }
}
