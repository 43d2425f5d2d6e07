/*
 * Reads a float value from the CPC3_E2_SFTP message through index 1. Unlike the brake speed
 * function on the same message, it passes null as the unit, so no unit string is attached.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlSetSpeedCurrentValue
 */
public class FunctionCruiseControlSetSpeedCurrentValue extends AbstractFloatSignalFunction {

    public FunctionCruiseControlSetSpeedCurrentValue(SignalPool signalPool) {
        super(signalPool, 851, 1704452, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E2_SFTP.SPEC, 87818243);
        default:
            // Unknown indices turn the function off and yield null rather than a signal.
            disableFunction();
            return null;
        }
    }
}
