/*
 * Exposes a float signal from the API2_C01_HYBRID message, passing "Kw" as the last constructor
 * argument. subId 1 is the only source; any other subId disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.API2_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionInverter1PowerApi2 extends AbstractFloatSignalFunction {

    public FunctionInverter1PowerApi2(SignalPool signalPool) {
        super(signalPool, 652, 1704264, false, "Kw");
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Uses the API2 spec with its own key; the function identifiers in the constructor
                // also differ from the API1 and API3 versions.
                return returnSignal(newSignals, API2_C01_HYBRID.SPEC, 329056256);
        }
        disableFunction();
        return null;
    }
}
