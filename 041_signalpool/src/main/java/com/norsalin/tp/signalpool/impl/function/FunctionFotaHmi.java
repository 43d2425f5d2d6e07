/*
 * Registers a function under reference id 0x1A020F. Ordinal 1 routes to operateFOTAHMI, which
 * always returns null, so operate never yields a signal. Other ordinals call disableFunction.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFotaHmi extends SignalPoolFunction {

    public FunctionFotaHmi(SignalPool signalPool) {
        super(signalPool, 862, 0x1A020F, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return operateFOTAHMI(internalSignalMap, refSignalMap);
        default:
            disableFunction();
        }

        return null;

    }

    /**
     * Both maps are ignored and null is returned for every call.
     */
    private IReferenceSignal operateFOTAHMI(SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        return null;
    }
}
