/*
 * Exposes a float signal from the API1_C01_HYBRID message, passing "Kw" as the last constructor
 * argument. subId 1 is the only source; any other subId disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.API1_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionInverter1PowerApi1 extends AbstractFloatSignalFunction {

    public FunctionInverter1PowerApi1(SignalPool signalPool) {
        super(signalPool, 651, 1704263, false, "Kw");
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Delegates to returnSignal with the API1 spec and the key of the wanted entry.
                return returnSignal(newSignals, API1_C01_HYBRID.SPEC, 327745536);
        }
        disableFunction();
        return null;
    }
}
