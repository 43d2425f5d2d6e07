/*
 * Reports a float value in km/h taken directly from one signal of the CPC3_E17_SFTP message.
 * Function index 1 is the only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E17_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlHysteresisCurrentValue
 */
public class FunctionCruiseControlHysteresisCurrentValue extends AbstractFloatSignalFunction {

    public FunctionCruiseControlHysteresisCurrentValue(SignalPool signalPool) {
        super(signalPool, 569, 1704158, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E17_SFTP.SPEC, 86507524);
        default:
            // Any other index disables the function and hands back null, so no stale value is
            // produced for an unknown source.
            disableFunction();
            return null;
        }
    }
}
