/*
 * Emits battery current as a float signal in amperes, read from BMS_C01_HYBRID through the helper
 * inherited from AbstractFloatSignalFunction. Only state 1 is handled. Any other state calls
 * disableFunction and returns null, so no current value is published.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBatteryCurrent extends AbstractFloatSignalFunction {

    public FunctionBatteryCurrent(SignalPool signalPool) {
        super(signalPool, 804, 1704363, false, "A");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, BMS_C01_HYBRID.SPEC, 334299139);
            default:
                disableFunction();
                return null;
        }
    }
}
